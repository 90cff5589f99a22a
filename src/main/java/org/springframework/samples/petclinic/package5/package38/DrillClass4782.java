/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring component. No method takes arguments, returns a value or touches a field, so the class
 * holds no state and its methods can be called in any order and any number of times. Each method
 * writes the same fifteen lines: the k-th value is k times 10000 plus 4782, giving 14782, 24782
 * and so on up to 154782. No method calls another, and output reaches callers only through
 * System.out.
 */
package org.springframework.samples.petclinic.package5.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Because the class is
 * package-private, only code in this same package can declare a dependency on its type.
 */
@Component
class DrillClass4782 {

    /**
     * Prints 14782 through 154782 in steps of 10000, one value per line, in ascending order. Each
     * local is assigned once and printed straight after, so the printed order matches the
     * declaration order.
     */
    public void method1() {
        // First value, traced as 1 * 10000 + 4782 = 14782. Each later local adds another 10000.
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        // Last value, 15 * 10000 + 4782 = 154782. This is far below the int limit of 2147483647,
        // so no value in the run can overflow.
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing a constant here leaves the other
     * seven methods unchanged, so an edit meant for all of them must be repeated in each.
     */
    public void method2() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1 and method2. A caller sees no difference between these methods
     * apart from the name it invokes.
     */
    public void method3() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Issues fifteen separate println calls. If two threads call any of these methods at once,
     * their lines can interleave on the shared standard output stream.
     */
    public void method4() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. Each println appends the platform line separator, so one call adds
     * exactly fifteen lines to the output.
     */
    public void method5() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Same sequence again. The values are literal constants, so the output never depends on input,
     * timing or earlier calls.
     */
    public void method6() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as the other methods. A test that captures System.out should expect 14782
     * first and 154782 last.
     */
    public void method7() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods that print this sequence. Like the others, it returns normally and
     * throws nothing of its own.
     */
    public void method8() {
        int number1 = 14782;
        System.out.println(number1);
        int number2 = 24782;
        System.out.println(number2);
        int number3 = 34782;
        System.out.println(number3);
        int number4 = 44782;
        System.out.println(number4);
        int number5 = 54782;
        System.out.println(number5);
        int number6 = 64782;
        System.out.println(number6);
        int number7 = 74782;
        System.out.println(number7);
        int number8 = 84782;
        System.out.println(number8);
        int number9 = 94782;
        System.out.println(number9);
        int number10 = 104782;
        System.out.println(number10);
        int number11 = 114782;
        System.out.println(number11);
        int number12 = 124782;
        System.out.println(number12);
        int number13 = 134782;
        System.out.println(number13);
        int number14 = 144782;
        System.out.println(number14);
        int number15 = 154782;
        // Each value prints in plain decimal form, with no padding or digit grouping, so 154782
        // appears as six digits.
        System.out.println(number15);
    }

}
