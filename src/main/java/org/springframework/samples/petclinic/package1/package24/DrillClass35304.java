/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and passes each to System.out.println, one decimal value per line. The class keeps no
 * fields, so no state is shared and the methods can run in any order or any number of times. Every
 * call of any method prints the same fifteen lines, from 135304 to 1535304. The @Component
 * annotation exposes the class to Spring component scanning. Being package-private, the type can
 * be named directly only from this package.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Drill class number 35304.
*/
@Component
class DrillClass35304 {


    /**
     * Prints fifteen ascending values. Each literal is the step number 1 to 15 followed by the
     * digits 35304, so step 5 gives 535304 and step 11 gives 1135304. The largest, 1535304, is
     * well within int range, which tops out at 2147483647.
     */
    public void method1() {
    // The local is only printed. Handing the literal straight to println(int) would write the same
    // decimal text and line separator.
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    // The prefix becomes two digits at this step, so the output grows from 935304 (six digits) to
    // 1035304 (seven digits).
    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    // The final value. Appending another step would add a sixteenth line to every call's output.
    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Reusing method1's local names
     * is legal, because each method has its own scope.
     */
    public void method2() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Gives the same output as method1 and method2, 135304 through 1535304. It returns nothing and
     * has no effect beyond writing to System.out.
     */
    public void method3() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Repeats the sequence. With no fields, the bean may be called from several threads at once.
     * Each println line is written whole, but lines from simultaneous calls can interleave.
     */
    public void method4() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Prints the fifteen-value sequence again. PrintStream never throws on a failed write; it sets
     * a flag that checkError reports, so every line is attempted.
     */
    public void method5() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Prints 135304 through 1535304 with the prefix rising by one per step, matching the other
     * methods line for line.
     */
    public void method6() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * Prints the same fifteen lines. The method is void, so the numbers reach only the console and
     * never the caller.
     */
    public void method7() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

    /**
     * The eighth identical printer. No method calls another, so changing one sequence leaves the
     * other seven untouched.
     */
    public void method8() {
    int intValue135304 = 135304;
    System.out.println(intValue135304);

    int intValue235304 = 235304;
    System.out.println(intValue235304);

    int intValue335304 = 335304;
    System.out.println(intValue335304);

    int intValue435304 = 435304;
    System.out.println(intValue435304);

    int intValue535304 = 535304;
    System.out.println(intValue535304);

    int intValue635304 = 635304;
    System.out.println(intValue635304);

    int intValue735304 = 735304;
    System.out.println(intValue735304);

    int intValue835304 = 835304;
    System.out.println(intValue835304);

    int intValue935304 = 935304;
    System.out.println(intValue935304);

    int intValue1035304 = 1035304;
    System.out.println(intValue1035304);

    int intValue1135304 = 1135304;
    System.out.println(intValue1135304);

    int intValue1235304 = 1235304;
    System.out.println(intValue1235304);

    int intValue1335304 = 1335304;
    System.out.println(intValue1335304);

    int intValue1435304 = 1435304;
    System.out.println(intValue1435304);

    // Last write of this method and of the class. 1535304 is the fifteenth line of each call.
    int intValue1535304 = 1535304;
    System.out.println(intValue1535304);
    }

}
