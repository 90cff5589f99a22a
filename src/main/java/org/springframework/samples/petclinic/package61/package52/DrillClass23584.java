/*
 * Prints fixed integer constants to standard output and does nothing else. It has no fields,
 * parameters or return values, so its methods exchange no data and share no state. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order. Calls can
 * therefore happen in any order and any number of times, and each one gives the same result.
 */
package org.springframework.samples.petclinic.package61.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this class as a bean through this annotation, and it is a
 * singleton by default because no scope is set. Since the class is package-private, only code in
 * this package can refer to its type for injection.
 */
@Component
class DrillClass23584 {

    /**
     * Writes fifteen lines to standard output, each holding the decimal form of one literal
     * followed by the platform line separator. The locals serve only as arguments to println, so
     * moving a pair moves only its output line.
     */
    public void method1() {
        // Each literal is its local's index placed in front of the digits 23584. Index 1 gives
        // 123584 and index 15 gives 1523584, the largest value here and well under the int maximum
        // of 2147483647, so none overflows.
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        // The index becomes two digits here, so 1023584 is one digit longer than the 923584
        // printed before it, and the output widths vary.
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        // This final print ends the method. No value is returned and nothing is kept, so standard
        // output is the only observable effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, with no shared code between them. Keeping their output
     * identical requires editing each one.
     */
    public void method3() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints. Calling method1 and then this method writes thirty
     * lines, with the run from 123584 to 1523584 appearing twice.
     */
    public void method4() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Same values in the same ascending order. It takes no input and reads no state, so repeated
     * calls print the same thing.
     */
    public void method5() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Its locals exist only during the call, so nothing carries
     * over from one call to the next.
     */
    public void method6() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The names restart at value1 because each method body has its own
     * local scope.
     */
    public void method7() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints from 123584 up to 1523584, matching every
     * other method in this class.
     */
    public void method8() {
        int value1 = 123584;
        System.out.println(value1);
        int value2 = 223584;
        System.out.println(value2);
        int value3 = 323584;
        System.out.println(value3);
        int value4 = 423584;
        System.out.println(value4);
        int value5 = 523584;
        System.out.println(value5);
        int value6 = 623584;
        System.out.println(value6);
        int value7 = 723584;
        System.out.println(value7);
        int value8 = 823584;
        System.out.println(value8);
        int value9 = 923584;
        System.out.println(value9);
        int value10 = 1023584;
        System.out.println(value10);
        int value11 = 1123584;
        System.out.println(value11);
        int value12 = 1223584;
        System.out.println(value12);
        int value13 = 1323584;
        System.out.println(value13);
        int value14 = 1423584;
        System.out.println(value14);
        int value15 = 1523584;
        System.out.println(value15);
    }

}
