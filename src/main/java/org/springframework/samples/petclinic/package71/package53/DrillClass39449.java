/*
 * Prints fixed integer sequences to standard output, with no input, no return value and no shared
 * state. Each of the eight public methods assigns fifteen int literals one after another and
 * prints each one immediately. A single call therefore emits fifteen lines, from 139449 up to
 * 1539449 in steps of 100000. No method calls another or touches a field, so calls can come in any
 * order and repeat freely with identical output. The @Component annotation lets Spring component
 * scanning register the class as a bean, which is how callers obtain an instance.
 */
package org.springframework.samples.petclinic.package71.package53;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no fields, the implicit no-argument constructor is all Spring
 * needs. A single shared instance holds no state between calls.
 */
@Component
class DrillClass39449 {
    /**
     * Each println(int) writes one decimal value and a line separator. The resulting lines are
     * 139449, 239449, 339449 and so on up to 1539449.
     */
    public void method1(){
        // The local exists only to hold this value until the println directly below reads it. It
        // is never used again.
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        // The seventh value, 739449, equals the first value 139449 plus six steps of 100000.
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        // This final value, 1539449, is the largest in the class and well within the int range, so
        // no assignment here can overflow.
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Reuses the exact local names of method1. Each method's locals are in a separate scope, so
     * the names do not clash, and the values are copies of method1's.
     */
    public void method2(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Output is line-for-line the same as method1 and method2. A change to one method's literals
     * does not carry over to the others.
     */
    public void method3(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Calling all eight methods once each in any order writes 120 lines in total, the
     * fifteen-value block eight times.
     */
    public void method4(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Nothing is returned, so the only observable effect of this method is what reaches standard
     * output.
     */
    public void method5(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Output failures do not surface as exceptions here. PrintStream swallows IOException and sets
     * an error flag that only checkError reveals.
     */
    public void method6(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * Concurrent callers may see their lines interleaved in System.out, because each println is a
     * separate write and nothing locks the whole method.
     */
    public void method7(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
    /**
     * This last method repeats the same pattern. With no parameters there is no null, empty or
     * zero input case to handle.
     */
    public void method8(){
        int drillVariable394490 = 139449;
        System.out.println(drillVariable394490);
        int drillVariable394491 = 239449;
        System.out.println(drillVariable394491);
        int drillVariable394492 = 339449;
        System.out.println(drillVariable394492);
        int drillVariable394493 = 439449;
        System.out.println(drillVariable394493);
        int drillVariable394494 = 539449;
        System.out.println(drillVariable394494);
        int drillVariable394495 = 639449;
        System.out.println(drillVariable394495);
        int drillVariable394496 = 739449;
        System.out.println(drillVariable394496);
        int drillVariable394497 = 839449;
        System.out.println(drillVariable394497);
        int drillVariable394498 = 939449;
        System.out.println(drillVariable394498);
        int drillVariable394499 = 1039449;
        System.out.println(drillVariable394499);
        int drillVariable3944910 = 1139449;
        System.out.println(drillVariable3944910);
        int drillVariable3944911 = 1239449;
        System.out.println(drillVariable3944911);
        int drillVariable3944912 = 1339449;
        System.out.println(drillVariable3944912);
        int drillVariable3944913 = 1439449;
        System.out.println(drillVariable3944913);
        int drillVariable3944914 = 1539449;
        System.out.println(drillVariable3944914);
    }
}
