/*
 * Writes a fixed series of integer constants to standard output and nothing more. The eight public
 * methods take no parameters, return void and use no fields, so they share no state and can run in
 * any order or any number of times. Each method prints the same fifteen values in the same
 * sequence, one per line, so two calls yield thirty lines forming one repeated block. The
 * @Component annotation registers the class as a Spring bean when component scanning includes this
 * package, and it has no dependencies to inject.
 */
package org.springframework.samples.petclinic.package25.package93;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor. The class is package-private,
 * so code outside this package cannot name the type.
 */
@Component
class DrillClass5362 {

    /**
     * Prints value1 through value15 in ascending order, one per line, with println appending the
     * platform line separator. Each literal is the variable's index followed by the digits 5362,
     * so value1 is 15362 and value15 is 155362. Every value is well under the int limit of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Only the following print reads this local, so printing the literal directly would
        // produce the same line.
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        // The index reaches two digits here, so the numbers grow from five to six digits, for
        // example 105362.
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        // This is the last print; since the method returns void, the fifteen output lines are all
        // a caller gets from it.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so the output does not show which method ran. A
     * change to one literal here would make this method's output differ from the rest.
     */
    public void method2() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method emits the fifteen-line block twice, thirty lines, with
     * nothing printed between the blocks.
     */
    public void method3() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized, so a number is never split across lines.
     * When several threads call these methods at once, their lines can still mix in any order.
     */
    public void method4() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * The prints throw no checked exceptions. PrintStream turns write failures into an internal
     * error flag that is readable through checkError.
     */
    public void method5() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, 15362 through 155362, in the same ascending
     * order.
     */
    public void method6() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * This method reads no fields, so its output is the same whatever ran before it.
     */
    public void method7() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        System.out.println(value15);
    }

    /**
     * The last method prints the same block once more, so all eight methods here give identical
     * output.
     */
    public void method8() {
        int value1 = 15362;
        System.out.println(value1);
        int value2 = 25362;
        System.out.println(value2);
        int value3 = 35362;
        System.out.println(value3);
        int value4 = 45362;
        System.out.println(value4);
        int value5 = 55362;
        System.out.println(value5);
        int value6 = 65362;
        System.out.println(value6);
        int value7 = 75362;
        System.out.println(value7);
        int value8 = 85362;
        System.out.println(value8);
        int value9 = 95362;
        System.out.println(value9);
        int value10 = 105362;
        System.out.println(value10);
        int value11 = 115362;
        System.out.println(value11);
        int value12 = 125362;
        System.out.println(value12);
        int value13 = 135362;
        System.out.println(value13);
        int value14 = 145362;
        System.out.println(value14);
        int value15 = 155362;
        // The class ends after this print, leaving no state behind that any method changed.
        System.out.println(value15);
    }
}
