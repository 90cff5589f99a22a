/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that have identical bodies. Each method declares
 * fifteen int locals, localVariable1 to localVariable15, and prints each one right after setting
 * it, so one call writes fifteen lines in ascending order from 133087 to 1533087. The class has no
 * fields, so calls share no state, need no set-up and may run in any order or any number of times.
 * The only effect a call leaves is the text written to System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class is package-private, but Spring can still create it through its implicit no-argument
 * constructor. Code outside the package cannot refer to the type.
 */
@Component
class DrillClass33087 {

    /**
     * Takes no input, returns nothing and has no branches, so every call prints the same fifteen
     * lines. Each literal equals its variable's index times 100000 plus 33087; for example,
     * localVariable4 is 4 × 100000 + 33087 = 433087.
     */
    public  void method1() {

        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order, and moving an assignment-print pair moves its output line.
        int localVariable1 = 133087;
        // println(int) writes the value in decimal with no grouping separators, followed by the
        // line separator, so this line prints 133087. PrintStream does not throw IOException here;
        // a failed write only sets the stream's error flag, which checkError reports.
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        // localVariable10 is the first seven-digit value: 10 × 100000 + 33087 = 1033087, so each
        // printed line from here on is one character wider.
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        // The largest value, 1533087, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Same body as method1, so its output cannot be told apart from method1's. A change meant for
     * all methods has to be made in each of the eight copies.
     */
    public  void method2() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values as the other methods. Calling it twice prints thirty lines,
     * since nothing records that it has already run.
     */
    public  void method3() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * The locals are scoped to this method, so reusing the names localVariable1 to localVariable15
     * in every method causes no clash.
     */
    public  void method4() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Identical to method1. On the shared bean, concurrent calls may interleave their output line
     * by line, because each println is a separate write to the same System.out.
     */
    public  void method5() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Identical to method1. If System.out has been replaced through System.setOut, the lines go to
     * that stream instead.
     */
    public  void method6() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen prints. The values are compile-time constants, so nothing at run time can
     * change what this method writes.
     */
    public  void method7() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight copies. Like every other method in the class, it prints 133087 first and
     * 1533087 last.
     */
    public  void method8() {

        int localVariable1 = 133087;
        System.out.println(localVariable1);
        int localVariable2 = 233087;
        System.out.println(localVariable2);
        int localVariable3 = 333087;
        System.out.println(localVariable3);
        int localVariable4 = 433087;
        System.out.println(localVariable4);
        int localVariable5 = 533087;
        System.out.println(localVariable5);
        int localVariable6 = 633087;
        System.out.println(localVariable6);
        int localVariable7 = 733087;
        System.out.println(localVariable7);
        int localVariable8 = 833087;
        System.out.println(localVariable8);
        int localVariable9 = 933087;
        System.out.println(localVariable9);
        int localVariable10 = 1033087;
        System.out.println(localVariable10);
        int localVariable11 = 1133087;
        System.out.println(localVariable11);
        int localVariable12 = 1233087;
        System.out.println(localVariable12);
        int localVariable13 = 1333087;
        System.out.println(localVariable13);
        int localVariable14 = 1433087;
        System.out.println(localVariable14);
        int localVariable15 = 1533087;
        // Final print of the class, writing 1533087; after it, the method returns with no value.
        System.out.println(localVariable15);
    }
}
