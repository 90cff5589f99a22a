/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called, and each method writes fifteen lines. The class has no fields, so calls share no state
 * and need no set-up. They may run in any order or be repeated, and each call prints the same
 * lines. Each method declares a local int, prints it with System.out.println and moves on to the
 * next, so the printed order matches the declaration order. The @Component annotation lets Spring
 * component scanning create an instance even though the class is package-private.
 */
package org.springframework.samples.petclinic.package0.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. With no fields
 * and no explicit constructor, the default no-argument constructor is used and nothing is
 * injected.
 */
@Component
class DrillClass28090 {
    /**
     * Writes fifteen lines to standard output and returns nothing. The values follow k * 100000 +
     * 28090 for k from 1 to 15, so each printed number is 100000 larger than the one before.
     */
    public void method1() {
        // For k = 1 the value is 100000 + 28090 = 128090, which has six digits.
        int value1 = 128090;
        // Each value is printed right after it is assigned, so output follows declaration order.
        // Swapping these pairs would swap the printed lines.
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        // From k = 10 the values have seven digits, for example 10 * 100000 + 28090 = 1028090.
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 28090 = 1528090, is far below the int limit of
        // 2147483647, so no overflow can occur.
        int value15 = 1528090;
        // This is the fifteenth and last print. The call ends here with no return value.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because it uses the same
     * constants and touches no state. Output from successive calls is appended to standard output.
     */
    public void method2() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. It touches no fields, so calling it before or
     * after the other methods does not change what any of them prints.
     */
    public void method3() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * Prints 128090 through 1528090 in steps of 100000. It takes no input, so there is no null,
     * empty or out-of-range case to handle.
     */
    public void method4() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. The locals live only for this call, so calls from
     * several threads share no data, though their lines on standard output may interleave.
     */
    public void method5() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in ascending order, one per line, each followed by the
     * line separator that println appends.
     */
    public void method6() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * This method holds its own literals, so changing a value here leaves the output of the other
     * methods unchanged.
     */
    public void method7() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. It returns void and declares no checked
     * exception, so standard output is the only place its effect shows.
     */
    public void method8() {
        int value1 = 128090;
        System.out.println(value1);
        int value2 = 228090;
        System.out.println(value2);
        int value3 = 328090;
        System.out.println(value3);
        int value4 = 428090;
        System.out.println(value4);
        int value5 = 528090;
        System.out.println(value5);
        int value6 = 628090;
        System.out.println(value6);
        int value7 = 728090;
        System.out.println(value7);
        int value8 = 828090;
        System.out.println(value8);
        int value9 = 928090;
        System.out.println(value9);
        int value10 = 1028090;
        System.out.println(value10);
        int value11 = 1128090;
        System.out.println(value11);
        int value12 = 1228090;
        System.out.println(value12);
        int value13 = 1328090;
        System.out.println(value13);
        int value14 = 1428090;
        System.out.println(value14);
        int value15 = 1528090;
        // 1528090 closes the sequence here, as in every other method of this class.
        System.out.println(value15);
    }
}
