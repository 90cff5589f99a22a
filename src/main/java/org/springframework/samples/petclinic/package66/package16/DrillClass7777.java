/*
 * Writes fixed runs of integers to standard output, with no input, no fields and no return values.
 * Each of the eight public methods assigns fifteen local int constants one after another and
 * prints each straight after it is set, giving fifteen lines per call. Since no state is shared,
 * calls can be made in any order and repeated with identical output. Spring can register an
 * instance as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package66.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. Because the class has no access modifier, only code in this
 * package can refer to the type, while the container can still instantiate it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass7777 {
    /**
     * Prints 17777 through 157777, one per line, in the order declared. Consecutive values differ
     * by 10000, so value n is n × 10000 + 7777; for example, value4 = 40000 + 7777 = 47777.
     */
    public void method1() {
       // Each value is printed immediately after assignment, so the printed order is the
       // declaration order. Moving one pair moves its line in the output.
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       // Values gain a sixth digit here, since 10 × 10000 + 7777 = 107777. The top value, 157777,
       // is well inside the int range, so none of these literals can overflow.
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       // The fifteenth and final print of this method. The locals go out of scope when it returns.
       System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are its own, so editing a
     * constant here alters only this method's output.
     */
    public void method2() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * Identical output to method1. No parameters or fields feed in, so repeated calls produce the
     * same lines.
     */
    public void method3() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 using System.out.println(int), which writes the
     * decimal digits and then the platform line separator.
     */
    public void method4() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * Same behaviour as method1. Running all eight methods in turn prints the 17777-to-157777 run
     * eight times, 120 lines in total.
     */
    public void method5() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 to the stream System.out holds when called, so
     * redirecting it with System.setOut lets a test collect these lines.
     */
    public void method6() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * Prints the run once more, starting at 17777 and ending at 157777.
     */
    public void method7() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints fifteen lines and affects nothing beyond
     * the output stream.
     */
    public void method8() {
       int value1 = 17777;
       System.out.println(value1);
       int value2 = 27777;
       System.out.println(value2);
       int value3 = 37777;
       System.out.println(value3);
       int value4 = 47777;
       System.out.println(value4);
       int value5 = 57777;
       System.out.println(value5);
       int value6 = 67777;
       System.out.println(value6);
       int value7 = 77777;
       System.out.println(value7);
       int value8 = 87777;
       System.out.println(value8);
       int value9 = 97777;
       System.out.println(value9);
       int value10 = 107777;
       System.out.println(value10);
       int value11 = 117777;
       System.out.println(value11);
       int value12 = 127777;
       System.out.println(value12);
       int value13 = 137777;
       System.out.println(value13);
       int value14 = 147777;
       System.out.println(value14);
       int value15 = 157777;
       // The final value printed by the class's last method. No cleanup follows, because the class
       // owns no resources.
       System.out.println(value15);
    }
}
