package chip.cpu.sys.func.dot;

/**
 * The string values are what is reported, not the field names, so renaming a field is harmless but
 * editing a string changes the reported page id.
 */
public interface PageKeys {
    String qlCleanResultPage = "ql_cleanresult_page";

    String qlFirstPage = "ql_first_page";
}
