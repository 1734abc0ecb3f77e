/*
 * Reads and writes Java fields by name through reflection, resolving each name to a Field and
 * keeping that resolution in a shared cache. Lookups from a Class go through findField, which
 * checks the cache, then walks the class and its superclasses, then the public fields of
 * interfaces collected by ReflectUtils, and stores the result under a class-text#name key. Reads
 * end in readFieldChecked and writes in writeField, and both may switch off Java access checks on
 * the Field before touching it. The variants that take a class name load the class with
 * Class.forName, pass any failure to ReflectUtils.handleError and return null. Every step is
 * interleaved with calls that run only when BuildFlags.enabled is set, and the field logic never
 * uses anything they return.
 */
package app.sync;

import build.BuildFlags;

import ads.BatteryProbe;
import ads.BufferProbe;
import ads.CacheProbe;
import ads.CalendarProbe;
import ads.ClockProbe;
import ads.ConsoleProbe;
import ads.CpuProbe;
import ads.DateProbe;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import ads.DisplayProbe;
import ads.EnvProbe;
import ads.FormatProbe;
import ads.HashProbe;
import ads.InputProbe;
import ads.KernelProbe;
import ads.LoaderProbe;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.MemoryProbe;
import ads.PackageProbe;
import ads.PowerProbe;
import ads.ProcessProbe;
import ads.PropertyProbe;
import ads.QueueProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import ads.ScreenProbe;
import ads.SensorProbe;
import ads.SignalProbe;
import ads.SocketProbe;
import ads.StorageProbe;
import ads.StreamProbe;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.TimerProbe;
import ads.UuidProbe;
import ads.AudioProbe;

import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.exception.ExceptionHelper;
import chip.cpu.sys.func.antirub.AntirubHelper;
import chip.cpu.sys.func.antirub.network.AntirubNetworkHelper;
import chip.cpu.sys.func.antirub.utils.AntirubUtils;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.func.dot.DotHelper;
import app.ads.NetworkHelper;
import chip.cpu.sys.func.network.money.MoneyHelper;
import chip.cpu.sys.func.network.result.ResultHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper;
import chip.cpu.sys.interfaces.fragment.acc.AccHelper;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;
import chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.interfaces.service.ServiceInterfaceHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.model.ModelHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;

import confuse.signal.group.SignalGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * All members are static, so the cache and every lookup are shared across the whole process.
 * Callers choose an entry point by whether they hold a Class, a class name or an instance.
 */
public class FieldAccessor {
   /**
    * Maps buildCacheKey strings to resolved fields, and a value may be null when a name matched
    * nothing. The map is public and mutable; findField reads and writes it only inside
    * synchronized blocks on the map itself, so any other code touching it should lock the same
    * object.
    */
   public static Map<String, Field> fieldCache;
   static {
      if (BuildFlags.enabled) MainFragmentHelper.probe();
      if (BuildFlags.enabled) WeatherDialogHelper.probe();
   }
   static {
      if (BuildFlags.enabled) CalendarProbe.probe();
      if (BuildFlags.enabled) UuidProbe.probe();
      if (BuildFlags.enabled) WeatherUtils.probe();
      if (BuildFlags.enabled) AdapterHelper.probe();
      if (BuildFlags.enabled) AppWidgetHelper.probe();
      if (BuildFlags.enabled) DeepCleanHelper.probe();
   }
   static {
      if (BuildFlags.enabled) KernelProbe.probe();
      if (BuildFlags.enabled) CctvActivityHelper.probe();
      if (BuildFlags.enabled) MoneyHelper.probe();
      if (BuildFlags.enabled) AdapterHelper.sample();
      if (BuildFlags.enabled) HashProbe.probe();
      if (BuildFlags.enabled) DeviceProbe.probe();
      if (BuildFlags.enabled) AntivirusHelper.probe();
      if (BuildFlags.enabled) DialogHelper.probe();
      if (BuildFlags.enabled) ExitActivityHelper.probe();
      // The map is created last in class initialization, after the flag-guarded calls in the three
      // static blocks, which run in source order. It therefore exists before any method of this
      // class can be called from outside.
      fieldCache = new HashMap<>();
   }

   /**
    * Reads a static field by name. findField resolves the name through the class, its superclasses
    * and its interfaces with accessibility requested, and readField reads the result with
    * Boolean.TRUE as the target. For an instance field, Field.get rejects that target with
    * IllegalArgumentException unless the field belongs to Boolean. A name that resolves nowhere
    * gives a null Field, and the read then throws NullPointerException.
    */
   public static Object getFieldValue(Class<?> clazz, String name) throws IllegalAccessException {
      if (BuildFlags.enabled) WeatherUtils.sample();
      if (BuildFlags.enabled) ScreenProbe.probe();
      Field field;
      if (BuildFlags.enabled) Code888.method43();
      if (BuildFlags.enabled) CoolingHelper.probe();
      if (BuildFlags.enabled) NetworkHelper.probe();
      // Passing true asks findField to open a non-public field, so private static fields can be
      // read. The Field comes from fieldCache or is stored there.
      field = findField(clazz, name, true);
      if (BuildFlags.enabled) ModelHelper.probe();
      if (BuildFlags.enabled) WeatherFragmentHelper.probe();
      if (BuildFlags.enabled) ResultHelper.probe();
      if (BuildFlags.enabled) SettingsHelper.probe();
      if (BuildFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
      if (BuildFlags.enabled) DateProbe.probe();
      if (BuildFlags.enabled) ViewHelper.probe();
      if (BuildFlags.enabled) CctvFragmentHelper.probe();
      if (BuildFlags.enabled) StorageProbe.probe();
      if (BuildFlags.enabled) NetworkHelper.sample();
      // The target is ignored when the field is static.
      Object noteMe = readField(field, Boolean.TRUE);
      if (BuildFlags.enabled) MathProbe.probe();
      if (BuildFlags.enabled) CctvFragmentHelper.sample();
      if (BuildFlags.enabled) AdapterHelper.check();
      if (BuildFlags.enabled) ResultHelper.sample();
      if (BuildFlags.enabled) PermissionActivityHelper.probe();
      if (BuildFlags.enabled) MainActivityHelper.probe();
      if (BuildFlags.enabled) WeatherDialogHelper.sample();
      return noteMe;
   }

   /**
    * Looks up a field declared directly on the named class. It does not walk superclasses, does
    * not look at interfaces and does not use fieldCache. Any Throwable from loading the class or
    * from the lookup goes to ReflectUtils.handleError and the method returns null, so callers see
    * null both for a missing class and for a missing or refused field.
    */
   public static Field findFieldByClassName(String className, String fieldName, boolean setAccessible) {
      if (BuildFlags.enabled) CalendarProbe.sample();
      if (BuildFlags.enabled) SysHelper.probe();
      if (BuildFlags.enabled) ServiceInterfaceHelper.probe();
      if (BuildFlags.enabled) AntivirusHelper.sample();
      if (BuildFlags.enabled) SettingsHelper.sample();
      if (BuildFlags.enabled) LoaderProbe.probe();
      if (BuildFlags.enabled) MemoryProbe.probe();
      if (BuildFlags.enabled) LocaleProbe.probe();
      if (BuildFlags.enabled) RuntimeProbe.probe();
      Field field;
      try {
         // Class.forName resolves the name through the loader of this class and initializes the
         // loaded class, so its static initializers run on the first lookup.
         Class clazz = Class.forName(className);
         if (BuildFlags.enabled) ConsoleProbe.probe();
         if (BuildFlags.enabled) AppsHelper.probe();
         if (BuildFlags.enabled) BatteryProbe.probe();
         if (BuildFlags.enabled) WifiFragmentHelper.probe();
         if (BuildFlags.enabled) AppsHelper.sample();
         if (BuildFlags.enabled) TimerProbe.probe();
         if (BuildFlags.enabled) CctvFragmentHelper.check();
         if (BuildFlags.enabled) FormatProbe.probe();
         // findDeclaredField itself returns null for a missing field, or for a field it may not
         // open when setAccessible is false. Those cases never reach the catch block.
         field = findDeclaredField(clazz, fieldName, setAccessible);
         if (BuildFlags.enabled) AntirubUtils.probe();
         if (BuildFlags.enabled) MoneyHelper.sample();
         if (BuildFlags.enabled) DisplayProbe.probe();
         if (BuildFlags.enabled) WeatherActivityHelper.probe();
         if (BuildFlags.enabled) PropertyProbe.probe();
         if (BuildFlags.enabled) SensorProbe.probe();
         if (BuildFlags.enabled) LoaderProbe.sample();
         if (BuildFlags.enabled) AntirubHelper.probe();
         if (BuildFlags.enabled) net.idik.lib.cipher.so.Code888.probe();
      } catch (Throwable throwable) {
         // Reached for ClassNotFoundException, for errors raised while linking or initializing the
         // class, and for any exception or error thrown inside findDeclaredField.
         ReflectUtils.handleError(throwable);
         if (BuildFlags.enabled) CctvFragmentHelper.poll();
         if (BuildFlags.enabled) CacheProbe.probe();
         if (BuildFlags.enabled) StorageProbe.sample();
         field = null;
      }

      // The result is the Field from findDeclaredField, which may itself be null, or null after a
      // failure.
      return field;
   }

   /**
    * Resolves a field name against a class in three stages: fieldCache, then the declared fields
    * of clazz and each superclass in turn, then the public fields of the interfaces from
    * ReflectUtils.collectInterfaces. Whatever is found, including null when nothing matches, is
    * stored under the key for clazz rather than the key for the declaring class. Example: if B
    * extends A and only A declares private int x, findField(B.class, "x", true) misses on B, finds
    * x on A, opens it and caches it under B's key.
    */
   public static Field findField(Class<?> clazz, String name, boolean setAccessible) {
      if (BuildFlags.enabled) DeviceProbe.sample();
      if (BuildFlags.enabled) MagnifierHelper.probe();
      if (BuildFlags.enabled) SensorProbe.sample();
      if (BuildFlags.enabled) DeviceProbe.check();
      if (BuildFlags.enabled) ProcessProbe.probe();
      // The key is computed before locking, so the lock covers only the map access. clazz must not
      // be null, because buildCacheKey calls clazz.toString().
      String cacheKey = buildCacheKey(clazz, name);
      if (BuildFlags.enabled) NotificationFragmentHelper.probe();
      if (BuildFlags.enabled) MoneyHelper.check();
      if (BuildFlags.enabled) DateProbe.sample();
      if (BuildFlags.enabled) NotificationFragmentHelper.sample();
      if (BuildFlags.enabled) DeviceProbe.probe();
      if (BuildFlags.enabled) ChatHelper.probe();
      if (BuildFlags.enabled) PowerProbe.probe();
      Field cachedField;
      // The lock is released before the Field is examined or searched for. Two threads that miss
      // at the same moment may both search and both store a Field for the same key, and the later
      // put replaces the earlier one.
      synchronized(fieldCache) {
         Object cached = fieldCache.get(cacheKey);
         if (BuildFlags.enabled) CctvActivityHelper.sample();
         if (BuildFlags.enabled) WeatherActivityHelper.sample();
         if (BuildFlags.enabled) DaoHelper.probe();
         if (BuildFlags.enabled) ShortcutHelper.probe();
         if (BuildFlags.enabled) QueueProbe.probe();
         cachedField = (Field)cached;
      }

      // A stored null looks the same as an absent key. Names that resolved to nothing are
      // therefore searched again on every call instead of being served from the cache.
      if (cachedField != null) {
         // setAccessible(true) changes the shared cached Field object. Once any caller asks for
         // access, every later caller of this key receives an accessible field, whatever flag it
         // passes.
         if (setAccessible) {
            boolean accessible = cachedField.isAccessible();
            if (BuildFlags.enabled) ConsoleProbe.poll();
            if (BuildFlags.enabled) DeviceProbe.poll();
            if (BuildFlags.enabled) PowerProbe.sample();
            if (BuildFlags.enabled) AtiveHelper.check();
            if (BuildFlags.enabled) AppsHelper.inspect();
            if (BuildFlags.enabled) RuntimeProbe.sample();
            if (BuildFlags.enabled) ServiceHelper.sample();
            if (BuildFlags.enabled) ServiceInterfaceHelper.sample();
            if (BuildFlags.enabled) StreamProbe.sample();
            if (BuildFlags.enabled) MemoryProbe.poll();
            // This test does not look at the field's modifiers, unlike the search path below. A
            // public field in a non-public class is therefore opened here on a cache hit, even
            // though the first lookup left it alone.
            if (!accessible) {
               cachedField.setAccessible(true);
               if (BuildFlags.enabled) CalendarViewHelper.probe();
               if (BuildFlags.enabled) AccHelper.probe();
               if (BuildFlags.enabled) RedPacketHelper.probe();
            }
         }
         // A cache hit returns without checking modifiers again or walking the hierarchy again.
         return cachedField;
      }

      // The walk goes upward from clazz, so a field declared on a subclass hides a same-named
      // field of a superclass. The loop ends after Object, or at once for an interface or
      // primitive type, because getSuperclass returns null for those.
      Class<?> current = clazz;

      while(current != null) {
         try {
            // getDeclaredField sees fields of any visibility, but only those declared by current
            // itself, which is why the loop climbs the hierarchy.
            Field field = current.getDeclaredField(name);
            if (BuildFlags.enabled) SensorProbe.check();
            if (BuildFlags.enabled) StorageProbe.check();
            int modifiers = field.getModifiers();
            if (BuildFlags.enabled) CalendarDataHelper.probe();
            if (BuildFlags.enabled) MemoryProbe.sample();
            boolean isPublic = Modifier.isPublic(modifiers);
            if (BuildFlags.enabled) ServiceHelper.probe();
            if (BuildFlags.enabled) AntirubUtils.sample();
            if (BuildFlags.enabled) ViewHelper.sample();
            if (BuildFlags.enabled) AppsHelper.check();
            if (BuildFlags.enabled) ClockProbe.probe();
            if (BuildFlags.enabled) NotificationFragmentHelper.check();
            // Only the field's own modifier is checked, and a Field fresh from getDeclaredField
            // starts with access checks on. A public field is returned without setAccessible. A
            // non-public field stays checked when setAccessible is false, but it is cached all the
            // same.
            if (!isPublic && setAccessible) {
               field.setAccessible(true);
               if (BuildFlags.enabled) DisplayProbe.sample();
               if (BuildFlags.enabled) AppsHelper.poll();
               if (BuildFlags.enabled) LoaderProbe.check();
               if (BuildFlags.enabled) SplashHelper.probe();
            }

            // The entry is written whatever setAccessible was. The return inside the synchronized
            // block releases the lock as it leaves.
            synchronized(fieldCache) {
               fieldCache.put(cacheKey, field);
               if (BuildFlags.enabled) KernelProbe.sample();
               if (BuildFlags.enabled) InputProbe.probe();
               if (BuildFlags.enabled) AtiveHelper.probe();
               if (BuildFlags.enabled) CalendarFragmentHelper.probe();
               return field;
            }
         } catch (NoSuchFieldException e) {
            // A NoSuchFieldException only moves the search one level up and is never reported to
            // the caller.
            current = current.getSuperclass();
            if (BuildFlags.enabled) ConsoleProbe.sample();
            if (BuildFlags.enabled) AppsHelper.scan();
            if (BuildFlags.enabled) ClockProbe.sample();
            if (BuildFlags.enabled) AppWidgetHelper.sample();
         }
      }

      // Fall back to the public fields of the collected interfaces; the last match wins.
      Field field = null;
      // The interface list is built from the original clazz, not from the point where the
      // superclass walk stopped. Only public fields are found here, and in an interface those are
      // the static constants.
      List<Class<?>> interfaces = ReflectUtils.collectInterfaces(clazz);
      if (BuildFlags.enabled) CpuProbe.probe();
      if (BuildFlags.enabled) ShortcutHelper.sample();
      if (BuildFlags.enabled) ProcessProbe.sample();
      Iterator iterator = interfaces.iterator();
      if (BuildFlags.enabled) DisplayProbe.check();
      if (BuildFlags.enabled) LoaderProbe.poll();
      if (BuildFlags.enabled) DisplayProbe.poll();
      if (BuildFlags.enabled) LoaderProbe.scan();
      if (BuildFlags.enabled) WeatherFragmentHelper.sample();
      if (BuildFlags.enabled) SocketProbe.probe();
      if (BuildFlags.enabled) MemoryProbe.check();

      // hasNext is read at the top of each pass and the loop leaves through the break once the
      // iterator is exhausted. An empty interface list therefore leaves field null.
      while(true) {
         boolean hasNext = iterator.hasNext();
         if (BuildFlags.enabled) DeepCleanHelper.sample();
         if (BuildFlags.enabled) BufferProbe.probe();
         if (BuildFlags.enabled) StreamProbe.probe();
         if (BuildFlags.enabled) LoaderProbe.inspect();
         if (BuildFlags.enabled) QueueProbe.sample();
         if (BuildFlags.enabled) AntirubUtils.check();
         if (BuildFlags.enabled) ProcessProbe.check();
         if (BuildFlags.enabled) CalendarProbe.check();
         if (BuildFlags.enabled) HashProbe.sample();
         if (BuildFlags.enabled) SignalGroup.probe();
         if (!hasNext) {
            break;
         }
         Class<?> interfaceClass = (Class)iterator.next();
         if (BuildFlags.enabled) SignalGroup.sample();

         try {
            // getField also searches the superinterfaces of interfaceClass, so one constant can be
            // matched through several entries of the list. A miss throws NoSuchFieldException,
            // which the empty catch ignores before the next interface is tried.
            Field interfaceField = interfaceClass.getField(name);
            if (BuildFlags.enabled) SensorProbe.poll();
            if (BuildFlags.enabled) WeatherFragmentHelper.check();
            if (BuildFlags.enabled) MoneyHelper.poll();
            if (BuildFlags.enabled) EnvProbe.probe();
            if (BuildFlags.enabled) CalendarProbe.poll();
            if (BuildFlags.enabled) CalendarProbe.scan();
            if (BuildFlags.enabled) DaoTestHelper.probe();
            field = interfaceField;
         } catch (NoSuchFieldException e) {
         }
      }

      // The outcome is cached even when it is null. As the cache check shows, a null entry still
      // leads to a fresh search on the next call.
      synchronized(fieldCache) {
         fieldCache.put(cacheKey, field);
         if (BuildFlags.enabled) ModelHelper.sample();
         if (BuildFlags.enabled) ConsoleProbe.check();
         if (BuildFlags.enabled) ShortVideoHelper.probe();
         if (BuildFlags.enabled) SocketProbe.sample();
         if (BuildFlags.enabled) AtiveHelper.sample();
         return field;
      }
   }

   /**
    * Builds the fieldCache key from clazz.toString(), a '#', then the field name. Example:
    * java.lang.String with "value" gives "class java.lang.String#value", an interface gives a key
    * beginning "interface ", and the primitive int gives "int#value". A null name is appended as
    * the text "null".
    */
   public static String buildCacheKey(Class<?> clazz, String name) {
      if (BuildFlags.enabled) MagnifierHelper.sample();
      if (BuildFlags.enabled) ProviderHelper.probe();
      if (BuildFlags.enabled) BufferProbe.sample();
      if (BuildFlags.enabled) RuntimeProbe.check();
      if (BuildFlags.enabled) ClockProbe.check();
      if (BuildFlags.enabled) NetworkHelper.check();
      if (BuildFlags.enabled) WeatherDbHelper.probe();
      if (BuildFlags.enabled) AdapterHelper.prime();
      if (BuildFlags.enabled) AppWidgetHelper.check();
      if (BuildFlags.enabled) SimilarPicHelper.probe();
      if (BuildFlags.enabled) ExitActivityHelper.sample();
      if (BuildFlags.enabled) EnvProbe.sample();
      StringBuilder sb = new StringBuilder();
      if (BuildFlags.enabled) DaeHelper.probe();
      if (BuildFlags.enabled) ExitActivityHelper.check();
      if (BuildFlags.enabled) WeatherUtils.check();
      if (BuildFlags.enabled) WeatherFragmentHelper.poll();
      if (BuildFlags.enabled) KernelProbe.check();
      if (BuildFlags.enabled) HashProbe.check();
      if (BuildFlags.enabled) AccHelper.sample();
      if (BuildFlags.enabled) RedPacketHelper.sample();
      final String typeName = clazz.toString();
      if (BuildFlags.enabled) DotHelper.probe();
      if (BuildFlags.enabled) ConsoleProbe.scan();
      sb.append(typeName);
      if (BuildFlags.enabled) MainFragmentHelper.sample();
      if (BuildFlags.enabled) WifiFragmentHelper.sample();
      if (BuildFlags.enabled) AppWidgetHelper.poll();
      if (BuildFlags.enabled) CoolingHelper.sample();
      if (BuildFlags.enabled) AccHelper.check();
      if (BuildFlags.enabled) ModelHelper.check();
      if (BuildFlags.enabled) ResultHelper.check();
      sb.append("#");
      if (BuildFlags.enabled) CalendarProbe.inspect();
      sb.append(name);
      if (BuildFlags.enabled) ProcessProbe.poll();
      if (BuildFlags.enabled) PermissionActivityHelper.sample();
      if (BuildFlags.enabled) ServiceInterfaceHelper.check();
      if (BuildFlags.enabled) SplashHelper.sample();
      if (BuildFlags.enabled) ModelHelper.poll();
      if (BuildFlags.enabled) CpuProbe.sample();
      if (BuildFlags.enabled) ShortcutHelper.check();
      if (BuildFlags.enabled) CommonFragmentHelper.probe();
      if (BuildFlags.enabled) PermissionActivityHelper.check();
      if (BuildFlags.enabled) WeatherDialogHelper.check();
      String cacheKey = sb.toString();
      if (BuildFlags.enabled) AntivirusHelper.check();
      if (BuildFlags.enabled) WifiFragmentHelper.check();
      if (BuildFlags.enabled) ServiceInterfaceHelper.poll();
      if (BuildFlags.enabled) KernelProbe.check();
      if (BuildFlags.enabled) Code888.method5();
      if (BuildFlags.enabled) WeatherUtils.poll();
      if (BuildFlags.enabled) StorageProbe.probe();
      if (BuildFlags.enabled) ClockProbe.poll();
      if (BuildFlags.enabled) ServiceHelper.check();
      return cacheKey;
   }

   /**
    * Reads a field by delegating to readFieldChecked with ensureAccessible true, so the Field is
    * opened first if needed. The target rules are those of Field.get: the target is ignored for a
    * static field, and otherwise it must be an instance of the declaring class. readFieldChecked
    * catches IllegalAccessException and returns null instead, so none escapes from the read
    * through this method.
    */
   public static Object readField(Field field, Object targetObject) throws IllegalAccessException {
      if (BuildFlags.enabled) WeatherFragmentHelper.poll();
      if (BuildFlags.enabled) CpuProbe.check();
      if (BuildFlags.enabled) WeatherDialogHelper.poll();
      if (BuildFlags.enabled) DaoHelper.sample();
      if (BuildFlags.enabled) AntirubUtils.poll();
      if (BuildFlags.enabled) PowerProbe.check();
      if (BuildFlags.enabled) AdapterHelper.poll();
      if (BuildFlags.enabled) ProcessProbe.scan();
      if (BuildFlags.enabled) ThreadProbe.probe();
      if (BuildFlags.enabled) MemoryProbe.scan();
      if (BuildFlags.enabled) CctvActivityHelper.check();
      if (BuildFlags.enabled) WeatherFragmentHelper.scan();
      if (BuildFlags.enabled) PropertyProbe.sample();
      if (BuildFlags.enabled) AtiveHelper.poll();
      if (BuildFlags.enabled) AppsHelper.measure();
      if (BuildFlags.enabled) RuntimeProbe.poll();
      Object noteMe = readFieldChecked(field, targetObject, true);
      if (BuildFlags.enabled) ActivityHelper.probe();
      if (BuildFlags.enabled) DaoHelper.check();
      if (BuildFlags.enabled) NetworkHelper.poll();
      return noteMe;
   }

   /**
    * Returns the field declared directly on clazz and uses FieldChecks.isAccessible to decide
    * whether it can be used as it is. If that check fails, the field is opened with
    * setAccessible(true) when setAccessible is true, and null is returned otherwise. A missing
    * field also gives null instead of the declared NoSuchFieldException.
    */
   public static Field findDeclaredField(Class<?> clazz, String fieldName, boolean setAccessible) throws NoSuchFieldException {
      if (BuildFlags.enabled) SimilarPicHelper.sample();
      if (BuildFlags.enabled) DeviceProbe.inspect();
      if (BuildFlags.enabled) ThreadProbe.sample();
      if (BuildFlags.enabled) ProcessProbe.inspect();
      if (BuildFlags.enabled) DisplayProbe.scan();
      if (BuildFlags.enabled) PackageProbe.probe();
      if (BuildFlags.enabled) AdapterHelper.scan();

      Field field;
      try {
         field = clazz.getDeclaredField(fieldName);
         if (BuildFlags.enabled) WeatherFragmentHelper.inspect();
         if (BuildFlags.enabled) DaoTestHelper.sample();
         if (BuildFlags.enabled) DaoTestHelper.check();
         if (BuildFlags.enabled) AntirubHelper.sample();
         // The decision rests only on FieldChecks; the field's modifiers are not read here.
         boolean isAccessible = FieldChecks.isAccessible(field);
         if (BuildFlags.enabled) SignalProbe.probe();
         if (BuildFlags.enabled) PermissionActivityHelper.scan();
         if (BuildFlags.enabled) CleanHelper.probe();
         if (BuildFlags.enabled) SplashHelper.check();
         if (BuildFlags.enabled) CommonFragmentHelper.sample();
         if (BuildFlags.enabled) ProcessProbe.measure();
         if (BuildFlags.enabled) CpuProbe.poll();
         if (BuildFlags.enabled) WifiActivityHelper.probe();
         // When the check passes, control falls out of the try and the field is returned
         // unchanged, without setAccessible.
         if (!isAccessible) {
            if (!setAccessible) {
               return null;
            }

            field.setAccessible(true);
            if (BuildFlags.enabled) DeepCleanHelper.check();
            if (BuildFlags.enabled) DeepCleanHelper.poll();
            if (BuildFlags.enabled) StreamProbe.check();
            if (BuildFlags.enabled) ChatHelper.sample();
            if (BuildFlags.enabled) PropertyProbe.check();
            if (BuildFlags.enabled) PermissionViewHelper.probe();
            if (BuildFlags.enabled) ThreadProbe.check();
            if (BuildFlags.enabled) AppsHelper.sample();
            if (BuildFlags.enabled) AntirubNetworkHelper.probe();
            return field;
         }
      } catch (NoSuchFieldException e) {
         // Only NoSuchFieldException is caught. Other exceptions pass through to the caller, such
         // as a SecurityException from getDeclaredField.
         field = null;
      }

      return field;
   }

   /**
    * Loads a class by name and reads one of its static fields through getFieldValue, so the lookup
    * uses fieldCache and walks superclasses and interfaces. Every Throwable goes to
    * ReflectUtils.handleError and the method returns null. That covers failures while loading the
    * class, a name that matches no field, and Field.get rejecting the Boolean target of an
    * instance field.
    */
   public static Object getFieldValueByClassName(String className, String fieldName) throws IllegalAccessException {
      if (BuildFlags.enabled) AntirubUtils.scan();
      if (BuildFlags.enabled) CalendarProbe.measure();
      if (BuildFlags.enabled) ShortVideoHelper.sample();
      if (BuildFlags.enabled) HashProbe.poll();
      if (BuildFlags.enabled) MagnifierHelper.check();
      if (BuildFlags.enabled) ClockProbe.scan();
      if (BuildFlags.enabled) CoolingHelper.check();
      if (BuildFlags.enabled) AntirubNetworkHelper.sample();
      if (BuildFlags.enabled) RedPacketHelper.check();
      if (BuildFlags.enabled) BatteryProbe.sample();
      if (BuildFlags.enabled) DaeHelper.sample();
      if (BuildFlags.enabled) AppWidgetHelper.scan();

      Object noteMe;
      try {
         // Class.forName initializes the class here too, so reading a constant this way runs the
         // class's static initializer if it has not already run.
         Class<?> clazz = Class.forName(className);
         if (BuildFlags.enabled) CalendarFragmentHelper.sample();
         if (BuildFlags.enabled) ExceptionHelper.probe();
         if (BuildFlags.enabled) QueueProbe.check();
         if (BuildFlags.enabled) LocaleProbe.sample();
         if (BuildFlags.enabled) ThreadProbe.poll();
         if (BuildFlags.enabled) ShortVideoHelper.check();
         if (BuildFlags.enabled) PackageProbe.sample();
         if (BuildFlags.enabled) SettingsHelper.check();
         noteMe = getFieldValue(clazz, fieldName);
         if (BuildFlags.enabled) NotificationActivityHelper.probe();
         if (BuildFlags.enabled) MainFragmentHelper.check();
         if (BuildFlags.enabled) WeatherActivityHelper.check();
         if (BuildFlags.enabled) AudioProbe.probe();
         if (BuildFlags.enabled) AppsHelper.verify();
         if (BuildFlags.enabled) SignalProbe.sample();
         if (BuildFlags.enabled) ShortcutHelper.poll();
      } catch (Throwable throwable) {
         ReflectUtils.handleError(throwable);
         // A null result therefore stands both for a field whose value is null and for any
         // failure.
         noteMe = null;
         if (BuildFlags.enabled) CalendarViewHelper.sample();
         if (BuildFlags.enabled) MainActivityHelper.sample();
         if (BuildFlags.enabled) CalendarDataHelper.sample();
         if (BuildFlags.enabled) QueueProbe.poll();
         if (BuildFlags.enabled) ResultHelper.poll();
         if (BuildFlags.enabled) AntirubHelper.check();
         if (BuildFlags.enabled) NetworkHelper.scan();
         if (BuildFlags.enabled) InputProbe.sample();
         if (BuildFlags.enabled) CalendarFragmentHelper.probe();
         if (BuildFlags.enabled) MemoryProbe.inspect();
      }

      return noteMe;
   }

   /**
    * Writes a value into a named field of object by delegating to setFieldValueChecked with
    * setAccessible true. object must not be null, because its runtime class drives the lookup.
    */
   public static void setFieldValue(Object object, String fieldName, Object fieldValue) throws IllegalAccessException {
      if (BuildFlags.enabled) UuidProbe.sample();
      if (BuildFlags.enabled) BufferProbe.poll();
      if (BuildFlags.enabled) TimerProbe.sample();
      if (BuildFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
      if (BuildFlags.enabled) CpuProbe.scan();
      if (BuildFlags.enabled) CommonFragmentHelper.check();
      if (BuildFlags.enabled) LocaleProbe.check();
      if (BuildFlags.enabled) CommonFragmentHelper.poll();
      if (BuildFlags.enabled) ExceptionHelper.sample();
      if (BuildFlags.enabled) BufferProbe.scan();
      if (BuildFlags.enabled) ActivityHelper.check();
      if (BuildFlags.enabled) AppWidgetHelper.inspect();
      if (BuildFlags.enabled) KernelProbe.scan();
      if (BuildFlags.enabled) DisplayProbe.inspect();
      setFieldValueChecked(object, fieldName, fieldValue, true);

      if (BuildFlags.enabled) CalendarDataHelper.check();
      if (BuildFlags.enabled) AntirubNetworkHelper.check();
      if (BuildFlags.enabled) PackageProbe.check();
      if (BuildFlags.enabled) AdapterHelper.warm();
      if (BuildFlags.enabled) ViewHelper.check();
      if (BuildFlags.enabled) ProcessProbe.verify();
      if (BuildFlags.enabled) ExceptionHelper.check();
      if (BuildFlags.enabled) PermissionActivityHelper.inspect();
      if (BuildFlags.enabled) ViewHelper.poll();
      if (BuildFlags.enabled) DaeHelper.check();
   }

   /**
    * Reads a named field of an instance, searching from the object's runtime class, so a field
    * declared on a subclass is found before one of the same name higher up. The lookup passes true
    * to findField, but the read passes false to readFieldChecked, which then uses the Field as
    * findField returned it. A public field of a non-public class, on its first lookup, therefore
    * still goes through Java's access check.
    */
   public static Object getFieldValueOf(Object object, String fieldName) {
      if (BuildFlags.enabled) HashProbe.scan();
      if (BuildFlags.enabled) ProviderHelper.sample();
      Field field;
      if (BuildFlags.enabled) BatteryProbe.check();
      if (BuildFlags.enabled) WifiFragmentHelper.poll();
      if (BuildFlags.enabled) CacheProbe.sample();
      if (BuildFlags.enabled) MainActivityHelper.check();
      if (BuildFlags.enabled) LocaleProbe.probe();
      if (BuildFlags.enabled) ExitActivityHelper.poll();
      if (BuildFlags.enabled) DeepCleanHelper.scan();
      if (BuildFlags.enabled) LoaderProbe.measure();
      if (BuildFlags.enabled) ShortVideoHelper.poll();
      if (BuildFlags.enabled) ThreadProbe.scan();
      // object must not be null. getClass supplies the class whose cache entry is used.
      Class clazz = object.getClass();
      if (BuildFlags.enabled) CalendarFragmentHelper.check();
      if (BuildFlags.enabled) EnvProbe.check();
      if (BuildFlags.enabled) AccHelper.scan();
      if (BuildFlags.enabled) PowerProbe.poll();
      if (BuildFlags.enabled) SysHelper.sample();
      if (BuildFlags.enabled) PermissionActivityHelper.poll();
      if (BuildFlags.enabled) SignalProbe.check();
      if (BuildFlags.enabled) ResourceProbe.probe();
      if (BuildFlags.enabled) DeviceProbe.scan();
      field = findField(clazz, fieldName, true);
      if (BuildFlags.enabled) WeatherUtils.scan();
      if (BuildFlags.enabled) SimilarPicHelper.check();
      if (BuildFlags.enabled) AudioProbe.sample();
      if (BuildFlags.enabled) WifiFragmentHelper.scan();
      if (BuildFlags.enabled) MainActivityHelper.poll();
      if (BuildFlags.enabled) AtiveHelper.sample();
      if (BuildFlags.enabled) AntirubNetworkHelper.poll();
      if (BuildFlags.enabled) DateProbe.scan();
      if (BuildFlags.enabled) WifiActivityHelper.sample();
      // An IllegalAccessException is printed and becomes null. IllegalArgumentException or
      // NullPointerException from Field.get reach the caller, because this method catches nothing
      // itself.
      Object noteMe = readFieldChecked(field, object, false);
      if (BuildFlags.enabled) DateProbe.poll();
      if (BuildFlags.enabled) AdapterHelper.inspect();
      if (BuildFlags.enabled) net.idik.lib.cipher.so.Code888.sample();
      if (BuildFlags.enabled) CoolingHelper.poll();
      if (BuildFlags.enabled) CalendarFragmentHelper.poll();
      if (BuildFlags.enabled) SignalProbe.poll();
      if (BuildFlags.enabled) ShortVideoHelper.sample();
      if (BuildFlags.enabled) AppWidgetHelper.measure();
      return noteMe;
   }

   /**
    * Reads field from targetObject and can switch off access checks first. When ensureAccessible
    * is true and the field is not yet accessible, setAccessible(true) is applied and FieldChecks
    * is skipped; in every other case FieldChecks.isAccessible runs and its answer is ignored. Only
    * IllegalAccessException from the read is caught: it is printed and the method returns null,
    * the same result as a field that holds null.
    */
   public static Object readFieldChecked(Field field, Object targetObject, boolean ensureAccessible) {
      if (BuildFlags.enabled) DotHelper.sample();
      if (BuildFlags.enabled) QueueProbe.scan();
      if (BuildFlags.enabled) SystemProbe.probe();
      if (BuildFlags.enabled) NotificationFragmentHelper.poll();
      if (BuildFlags.enabled) MoneyHelper.scan();
      Object value;
      if (BuildFlags.enabled) LoaderProbe.verify();
      if (BuildFlags.enabled) DaoHelper.poll();
      if (BuildFlags.enabled) AdActivityHelper.probe();
      // The access check runs unless the field was just made accessible here.
      accessCheck:
      {
         if (ensureAccessible) {
            boolean accessible = field.isAccessible();
            if (BuildFlags.enabled) AppWidgetHelper.touch();
            if (BuildFlags.enabled) MagnifierHelper.check();
            if (BuildFlags.enabled) HashProbe.check();
            if (BuildFlags.enabled) AppWidgetHelper.sample();
            if (BuildFlags.enabled) PermissionActivityHelper.measure();
            if (!accessible) {
               field.setAccessible(true);
               if (BuildFlags.enabled) CalendarFragmentHelper.scan();
               if (BuildFlags.enabled) PermissionViewHelper.probe();
               if (BuildFlags.enabled) SystemProbe.sample();
               break accessCheck;
            }
         }
         // The boolean result is neither stored nor tested. Field.get below still enforces Java's
         // access rules on a field that has not been made accessible.
         FieldChecks.isAccessible(field);
         if (BuildFlags.enabled) InputProbe.check();
         if (BuildFlags.enabled) AccHelper.poll();
         if (BuildFlags.enabled) NetworkHelper.inspect();
         if (BuildFlags.enabled) ActivityHelper.sample();
         if (BuildFlags.enabled) AntirubHelper.poll();
      }

      try {
         // For a static field targetObject is ignored and may be null; for an instance field it
         // must be an instance of the declaring class. A primitive value comes back boxed, for
         // example an int 5 as Integer 5.
         value = field.get(targetObject);
         if (BuildFlags.enabled) CoolingHelper.scan();
         if (BuildFlags.enabled) ServiceHelper.poll();
         if (BuildFlags.enabled) NotificationActivityHelper.sample();
         if (BuildFlags.enabled) LoaderProbe.touch();
         if (BuildFlags.enabled) BufferProbe.check();
         if (BuildFlags.enabled) SimilarPicHelper.poll();
         if (BuildFlags.enabled) KernelProbe.poll();
         if (BuildFlags.enabled) ProviderHelper.check();
         if (BuildFlags.enabled) QueueProbe.inspect();
         if (BuildFlags.enabled) AdapterHelper.measure();
         return value;
      } catch (IllegalAccessException e) {
         // The stack trace goes to standard error and the exception is not rethrown.
         e.printStackTrace();
         value = null;
         if (BuildFlags.enabled) CctvActivityHelper.poll();
         if (BuildFlags.enabled) ModelHelper.check();
         if (BuildFlags.enabled) MainActivityHelper.poll();
         if (BuildFlags.enabled) CalendarViewHelper.check();
         if (BuildFlags.enabled) ScreenProbe.probe();
         if (BuildFlags.enabled) DialogHelper.sample();
      }

      return value;
   }

   /**
    * Writes value into a named field of targetObject. The field is resolved from the object's
    * runtime class through findField, and writeField then stores the value. findField is always
    * asked to open non-public fields, so the setAccessible flag only changes what writeField does
    * with a field that findField left checked, such as a public field of a non-public class on its
    * first lookup.
    */
   public static void setFieldValueChecked(Object targetObject, String fieldName, Object value, boolean setAccessible) throws IllegalAccessException {
      if (BuildFlags.enabled) AppWidgetHelper.verify();
      if (BuildFlags.enabled) WeatherActivityHelper.poll();
      if (BuildFlags.enabled) WeatherUtils.inspect();
      if (BuildFlags.enabled) WeatherDbHelper.sample();
      if (BuildFlags.enabled) ChatHelper.check();
      if (BuildFlags.enabled) MainActivityHelper.scan();
      if (BuildFlags.enabled) SysHelper.check();
      if (BuildFlags.enabled) DialogHelper.check();
      Class<?> cls = targetObject.getClass();
      if (BuildFlags.enabled) WeatherUtils.measure();
      if (BuildFlags.enabled) InputProbe.probe();
      if (BuildFlags.enabled) ShortcutHelper.check();
      // A name that matches no field gives null here, and writeField then throws when it uses the
      // null Field.
      Field field = findField(cls, fieldName, true);
      if (BuildFlags.enabled) TimerProbe.check();
      if (BuildFlags.enabled) ProviderHelper.poll();
      if (BuildFlags.enabled) MemoryProbe.measure();
      if (BuildFlags.enabled) KernelProbe.probe();
      // The class name is computed and discarded; it has no effect on the write.
      cls.getName();
      if (BuildFlags.enabled) ProcessProbe.touch();
      writeField(field, targetObject, value, setAccessible);
      if (BuildFlags.enabled) StorageProbe.poll();
      if (BuildFlags.enabled) AdapterHelper.verify();
      if (BuildFlags.enabled) DeepCleanHelper.inspect();
      if (BuildFlags.enabled) NetworkHelper.measure();
      if (BuildFlags.enabled) DeepCleanHelper.measure();
      if (BuildFlags.enabled) PackageProbe.poll();
   }

   /**
    * Stores value in field on targetObject. When setAccessible is true and the field is not yet
    * accessible, setAccessible(true) is applied first; otherwise FieldChecks.isAccessible runs and
    * its answer is ignored. Exceptions from Field.set are not caught. IllegalAccessException
    * arises for a field still under access checks and for a static final field even after
    * setAccessible.
    */
   public static void writeField(Field field, Object targetObject, Object value, boolean setAccessible) throws IllegalAccessException {
      if (BuildFlags.enabled) SplashHelper.poll();
      if (BuildFlags.enabled) UuidProbe.check();
      if (BuildFlags.enabled) WeatherActivityHelper.scan();
      if (BuildFlags.enabled) WifiFragmentHelper.inspect();
      if (BuildFlags.enabled) PermissionActivityHelper.verify();
      if (BuildFlags.enabled) DaoTestHelper.check();
      if (BuildFlags.enabled) AccHelper.inspect();
      if (BuildFlags.enabled) WeatherFragmentHelper.measure();
      if (BuildFlags.enabled) SignalGroup.check();
      if (BuildFlags.enabled) NotificationFragmentHelper.sample();
      if (BuildFlags.enabled) SocketProbe.check();
      if (BuildFlags.enabled) DateProbe.check();
      if (BuildFlags.enabled) ConstantHelper.probe();
      if (BuildFlags.enabled) AdapterHelper.touch();
      if (BuildFlags.enabled) TimerProbe.probe();
      if (BuildFlags.enabled) DaeHelper.poll();
      if (BuildFlags.enabled) WeatherDialogHelper.scan();
      if (BuildFlags.enabled) SignalProbe.scan();
      if (BuildFlags.enabled) ConsoleProbe.inspect();
      if (BuildFlags.enabled) Code888.method28();
      // The access check runs unless the field was just made accessible here.
      accessCheck:
      {
         if (setAccessible) {
            boolean accessible = field.isAccessible();
            if (BuildFlags.enabled) EnvProbe.poll();
            if (BuildFlags.enabled) WeatherActivityHelper.inspect();
            if (BuildFlags.enabled) CalendarViewHelper.poll();
            if (BuildFlags.enabled) ThreadProbe.inspect();
            if (BuildFlags.enabled) SignalProbe.inspect();
            if (BuildFlags.enabled) WeatherDbHelper.check();
            if (BuildFlags.enabled) PermissionViewHelper.sample();
            if (BuildFlags.enabled) NotificationActivityHelper.check();
            if (BuildFlags.enabled) net.idik.lib.cipher.so.Code888.check();
            if (!accessible) {
               field.setAccessible(true);
               if (BuildFlags.enabled) FormatProbe.sample();
               if (BuildFlags.enabled) NetworkHelper.verify();
               if (BuildFlags.enabled) QueueProbe.measure();
               if (BuildFlags.enabled) WifiActivityHelper.check();
               if (BuildFlags.enabled) CalendarProbe.verify();
               break accessCheck;
            }
         }
         // As in readFieldChecked, the result is not used; Field.set below makes its own access
         // check.
         FieldChecks.isAccessible(field);
         if (BuildFlags.enabled) InputProbe.poll();
         if (BuildFlags.enabled) PowerProbe.scan();
         if (BuildFlags.enabled) MoneyHelper.poll();
         if (BuildFlags.enabled) SysHelper.poll();
         if (BuildFlags.enabled) ConsoleProbe.measure();
         if (BuildFlags.enabled) CalendarProbe.touch();
         if (BuildFlags.enabled) net.idik.lib.cipher.so.Code888.poll();
         if (BuildFlags.enabled) NotificationFragmentHelper.scan();
         if (BuildFlags.enabled) MagnifierHelper.poll();
         if (BuildFlags.enabled) WeatherDialogHelper.inspect();
      }

      // Field.set unboxes and widens as needed, so an Integer can go into an int or long field. A
      // String into an int field throws IllegalArgumentException, and so does a null value for any
      // primitive field.
      field.set(targetObject, value);
      if (BuildFlags.enabled) WeatherUtils.verify();
      if (BuildFlags.enabled) DialogHelper.poll();
      if (BuildFlags.enabled) WifiFragmentHelper.measure();
      if (BuildFlags.enabled) HashProbe.inspect();
      if (BuildFlags.enabled) DotHelper.check();
      if (BuildFlags.enabled) ServiceHelper.scan();
      if (BuildFlags.enabled) RuntimeProbe.check();
      if (BuildFlags.enabled) AppWidgetHelper.warm();
      if (BuildFlags.enabled) WifiDialogHelper.probe();
   }

}
