package chip.cpu.sys.func.dot;

/**
 * Interface fields are compile-time constants that get inlined into calling classes, so changing
 * this value requires those callers to be recompiled.
 */
public interface QlConfig {
    String qlConfigId = "ql001";
}
