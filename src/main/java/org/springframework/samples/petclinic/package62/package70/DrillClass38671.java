/*
 * Writes fixed sequences of integers to standard output and does nothing else: each of the eight
 * public methods prints fifteen values, one per line, and returns nothing. The methods keep no
 * fields and share no state, so they can be called in any order, any number of times, and each
 * call prints the same fifteen lines. Every value follows the pattern k times 100000 plus 38671
 * for k from 1 to 15, reached by reassigning a single local int rather than by a loop.
 */
package org.springframework.samples.petclinic.package62.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance through the implicit no-argument constructor; because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass38671 {

    /**
     * Prints fifteen lines, 138671 first and 1538671 last; the single local is overwritten before
     * each println, so every line shows only the value assigned just above it.
     */
    public void method1() {
        // The starting value is 1 times 100000 plus 38671; each later assignment adds one more
        // 100000 to the first term.
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        // From here the values have seven digits, for example 10 times 100000 plus 38671 gives
        // 1038671, yet all stay far below the int maximum of 2147483647, so none can overflow.
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        // Last of the fifteen prints; the method returns nothing, so the only effect a caller can
        // observe is this output.
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so calling
     * one in place of the other changes nothing a caller can see.
     */
    public void method2() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }

    /**
     * Same sequence again; an edit to any value here makes this method's output differ from the
     * other seven unless the same edit is made there.
     */
    public void method3() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }

    /**
     * System.out is shared by the whole process, so when threads call these methods at once their
     * lines may interleave between println calls, though each single line prints whole.
     */
    public void method4() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        // The fifteenth value, 15 times 100000 plus 38671.
        number = 1538671;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as the methods above, with no input and no return value, so it
     * behaves the same on every call.
     */
    public void method5() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }

    /**
     * Also prints 138671 through 1538671 in steps of 100000; nothing here depends on whether any
     * other method has run.
     */
    public void method6() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }

    /**
     * Same fixed output; the method takes no arguments, so there is no null or empty input to
     * handle.
     */
    public void method7() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }

    /**
     * The eighth method prints the same sequence; after it returns the local is gone and the
     * object holds no trace of the call.
     */
    public void method8() {
        int number = 138671;
        System.out.println(number);
        number = 238671;
        System.out.println(number);
        number = 338671;
        System.out.println(number);
        number = 438671;
        System.out.println(number);
        number = 538671;
        System.out.println(number);
        number = 638671;
        System.out.println(number);
        number = 738671;
        System.out.println(number);
        number = 838671;
        System.out.println(number);
        number = 938671;
        System.out.println(number);
        number = 1038671;
        System.out.println(number);
        number = 1138671;
        System.out.println(number);
        number = 1238671;
        System.out.println(number);
        number = 1338671;
        System.out.println(number);
        number = 1438671;
        System.out.println(number);
        number = 1538671;
        System.out.println(number);
    }
}
