/*
 * A Spring component with eight public methods, each printing the same fifteen int constants to
 * standard output, one per line, from smallest to largest. No fields exist, so calls share no
 * state and no method depends on another having run. Any order of calls works, and every call
 * prints the same lines. Each constant is its index times 10000 plus 2371, so value1 is 12371 and
 * value15 is 152371. The methods return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean built through its implicit no-argument
 * constructor, one shared instance under the default singleton scope. Package-private visibility
 * limits references by type to this package.
 */
@Component
class DrillClass2371  {

    /**
     * Writes fifteen lines in declaration order, value1 first. Each println(int) prints the
     * decimal form followed by the line separator.
     */
    public void method1() {
        // Final locals set from literals are compile-time constants, so each println gets a fixed
        // number and no arithmetic runs when the method executes.
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        // Worked example: index 6 gives 6 times 10000 plus 2371, which is 62371.
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        // At index 10 the values widen from five digits to six, since 10 times 10000 plus 2371 is
        // 102371. Printed lines therefore differ in length, and a reader of this output must not
        // assume a fixed width.
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        // The top value, 152371, is far inside the int range, so no literal here can overflow.
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, without calling it or relying on it having run.
     */
    public void method2() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * Holds no state, so repeated calls print the full fifteen-line sequence again each time.
     */
    public void method3() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * Values rise in steps of 10000, from 12371 to 152371. The shared trailing 2371 is the same in
     * every method of this class.
     */
    public void method4() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * Concurrent calls from several threads may interleave their lines on System.out, because each
     * println is its own write.
     */
    public void method5() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * Every method repeats these literals, so an edit to the sequence must be made in all eight
     * methods to keep their output equal.
     */
    public void method6() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }
    /**
     * No method prints its own name, so this output cannot be told apart from that of the other
     * seven.
     */
    public void method7() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, again printing value1 through value15 with the same constants.
     */
    public void method8() {
        final int value1 = 12371;
        System.out.println(value1);
        final int value2 = 22371;
        System.out.println(value2);
        final int value3 = 32371;
        System.out.println(value3);
        final int value4 = 42371;
        System.out.println(value4);
        final int value5 = 52371;
        System.out.println(value5);
        final int value6 = 62371;
        System.out.println(value6);
        final int value7 = 72371;
        System.out.println(value7);
        final int value8 = 82371;
        System.out.println(value8);
        final int value9 = 92371;
        System.out.println(value9);
        final int value10 = 102371;
        System.out.println(value10);
        final int value11 = 112371;
        System.out.println(value11);
        final int value12 = 122371;
        System.out.println(value12);
        final int value13 = 132371;
        System.out.println(value13);
        final int value14 = 142371;
        System.out.println(value14);
        final int value15 = 152371;
        // The last line printed by any call here; the method then returns with no result and no
        // other effect.
        System.out.println(value15);
    }
}
