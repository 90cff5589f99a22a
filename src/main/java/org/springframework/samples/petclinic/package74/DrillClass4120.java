/*
 * Prints fixed integers to standard output. Eight public, no-argument methods each write the same
 * fifteen int values, one per line, from value1 to value15. None takes input, returns a value,
 * touches a field or calls another, so they can run in any order or repeatedly with the same
 * output each time. Each literal is its local's index placed in front of the digits 4120, so
 * value1 holds 14120 and value15 holds 154120.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass4120 {

    /**
     * Writes fifteen lines to System.out and returns: 14120, 24120, up to 154120, each ended by
     * the line separator that println adds.
     */
    public void method1() {
        // The single-digit index 1 placed before 4120 gives 14120, a five-digit value. value2
        // through value9 follow the same pattern up to 94120.
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        // Here the index reaches two digits, so the literal becomes six digits long: 10 before
        // 4120 gives 104120. Printed lines therefore change width from five to six characters at
        // this point.
        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        // This is the fifteenth and final line, after which the method returns.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence. Its locals share names with other methods' locals but live only
     * within this body.
     */
    public void method3() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Nothing is kept between calls, so two calls print the block
     * twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods. The values are compile-time constants, so no caller can
     * alter what is printed.
     */
    public void method5() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Prints 14120 through 154120 in ascending order, matching every other method here.
     */
    public void method6() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Prints the same block. Lines appear in declaration order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        int value15 = 154120;
        System.out.println(value15);

    }

    /**
     * Prints the same block as the other seven methods, so calling all eight in turn writes 120
     * lines.
     */
    public void method8() {
        int value1 = 14120;
        System.out.println(value1);

        int value2 = 24120;
        System.out.println(value2);

        int value3 = 34120;
        System.out.println(value3);

        int value4 = 44120;
        System.out.println(value4);

        int value5 = 54120;
        System.out.println(value5);

        int value6 = 64120;
        System.out.println(value6);

        int value7 = 74120;
        System.out.println(value7);

        int value8 = 84120;
        System.out.println(value8);

        int value9 = 94120;
        System.out.println(value9);

        int value10 = 104120;
        System.out.println(value10);

        int value11 = 114120;
        System.out.println(value11);

        int value12 = 124120;
        System.out.println(value12);

        int value13 = 134120;
        System.out.println(value13);

        int value14 = 144120;
        System.out.println(value14);

        // value15, 154120, is the largest literal in the class and sits far inside the int range,
        // which tops out at 2147483647.
        int value15 = 154120;
        System.out.println(value15);

    }

}
