/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 116454 up to 1516454 in steps of 100000. The methods
 * take no arguments and return nothing. They share no state, because the class has no fields and
 * each method keeps its value in a local variable, so they can be called in any order or
 * repeatedly and always print the same lines. The @Component annotation lets Spring's component
 * scanning register the class as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package30.package81;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create the bean through component scanning.
 */
@Component
class DrillClass16454 {
    /**
     * Each printed value is k times 100000 plus 16454, for k from 1 to 15. For example, k = 1
     * gives 116454 and k = 15 gives 1516454. The local is reassigned before each print, so every
     * println sees only the latest assignment.
     */
    public void method1() {
        int methodLength = 116454;
        // println(int) writes the decimal digits and then the line separator, so 116454 appears
        // alone on the first line of this method's output.
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        // From here on the values have seven digits: 10 * 100000 + 16454 = 1016454. The largest
        // value, 1516454, is far below Integer.MAX_VALUE (2147483647), so no assignment overflows.
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        // This is the last of the fifteen prints. The local goes out of scope when the method
        // returns, so nothing carries over to the next call.
        System.out.println(methodLength);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two methods share no code,
     * so a change to the sequence must be made in each method to keep their output equal.
     */
    public void method2() {
        int methodLength = 116454;
        System.out.println(methodLength);
        // This is a reassignment, not a new declaration. Declaring methodLength again here would
        // not compile, because a local of that name is already in scope.
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * Output goes to System.out, which a caller or test can replace with System.setOut to capture
     * these fifteen lines. PrintStream does not throw IOException when a write fails; it records
     * the failure for checkError instead.
     */
    public void method3() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        // Each step adds exactly 100000 to the previous value, here 916454 + 100000 = 1016454, so
        // the last five digits stay 16454 throughout.
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * If two threads call this method at once, they write to the same System.out, so their lines
     * may interleave in the combined output.
     */
    public void method4() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * One call adds fifteen lines to standard output, so calling all eight methods in turn yields
     * 8 * 15 = 120 lines.
     */
    public void method5() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * The method behaves the same on a Spring-managed instance as on one created with new, because
     * it reads no injected fields and depends on no container state.
     */
    public void method6() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * The printed order comes only from statement order and rises from 116454. Reordering the
     * statements changes the output order but not the set of values printed.
     */
    public void method7() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        System.out.println(methodLength);
    }

    /**
     * Produces the same output as the other seven methods. Its final line is 1516454, which is 15
     * * 100000 + 16454.
     */
    public void method8() {
        int methodLength = 116454;
        System.out.println(methodLength);
        methodLength = 216454;
        System.out.println(methodLength);
        methodLength = 316454;
        System.out.println(methodLength);
        methodLength = 416454;
        System.out.println(methodLength);
        methodLength = 516454;
        System.out.println(methodLength);
        methodLength = 616454;
        System.out.println(methodLength);
        methodLength = 716454;
        System.out.println(methodLength);
        methodLength = 816454;
        System.out.println(methodLength);
        methodLength = 916454;
        System.out.println(methodLength);
        methodLength = 1016454;
        System.out.println(methodLength);
        methodLength = 1116454;
        System.out.println(methodLength);
        methodLength = 1216454;
        System.out.println(methodLength);
        methodLength = 1316454;
        System.out.println(methodLength);
        methodLength = 1416454;
        System.out.println(methodLength);
        methodLength = 1516454;
        // This is the final print of the class's last method. The value assigned just above is not
        // read again after this line.
        System.out.println(methodLength);
    }
}
