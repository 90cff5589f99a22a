/*
 * Emits constant integers on standard output as its sole effect. A Spring component holds eight
 * public no-argument methods, and each one declares fifteen int locals and prints them one per
 * line, in order. The class has no fields, so no state links the methods, none of them calls
 * another, and they may run in any order with unchanged output. Every method prints values
 * starting at 139730 and growing by 100000 per step to 1539730, and all eight produce this
 * identical list.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning, with one shared instance under the default
 * singleton scope. Sharing is harmless here since the class keeps no fields. The class is
 * package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass39730 {

    /**
     * Prints fifteen rising values, 139730 through 1539730, each on its own line of System.out. It
     * has no return value.
     */
    public void method1() {

        // Every local is assigned, printed once on the next line and then unused, so the
        // declare-and-print pairs can be changed one at a time without side effects on the others.
        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        // Seven-digit values start here: 939730 plus 100000 is 1039730, one character longer per
        // printed line than before.
        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        // Even the largest value, 1539730, is well below Integer.MAX_VALUE (2147483647), so no
        // literal overflows an int.
        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Produces exactly method1's fifteen lines. The literals are duplicated per method, so editing
     * this method does not change what the other methods print.
     */
    public void method2() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Prints 139730 up to 1539730 again. Its output does not depend on any other call, since the
     * method reads no state.
     */
    public void method3() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Each value goes out through its own println call, so lines from simultaneous calls on this
     * bean can interleave in standard output.
     */
    public void method4() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Output matches the earlier methods. The eighth line, for example, is 139730 + 7 × 100000 =
     * 839730.
     */
    public void method5() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * With no parameters and no return value, its behaviour can only be checked by redirecting
     * System.out and reading the fifteen lines.
     */
    public void method6() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Line n of its output is 39730 + n × 100000, so the first line is 139730 and the fifteenth is
     * 1539730.
     */
    public void method7() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

    /**
     * Closes the set of eight methods with the same fifteen lines. It needs no earlier call, and
     * afterwards nothing remains but that output.
     */
    public void method8() {

        int number1 = 139730;
        System.out.println(number1);

        int number2 = 239730;
        System.out.println(number2);

        int number3 = 339730;
        System.out.println(number3);

        int number4 = 439730;
        System.out.println(number4);

        int number5 = 539730;
        System.out.println(number5);

        int number6 = 639730;
        System.out.println(number6);

        int number7 = 739730;
        System.out.println(number7);

        int number8 = 839730;
        System.out.println(number8);

        int number9 = 939730;
        System.out.println(number9);

        int number10 = 1039730;
        System.out.println(number10);

        int number11 = 1139730;
        System.out.println(number11);

        int number12 = 1239730;
        System.out.println(number12);

        int number13 = 1339730;
        System.out.println(number13);

        int number14 = 1439730;
        System.out.println(number14);

        int number15 = 1539730;
        System.out.println(number15);
    }

}
