/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Every method writes the same fifteen lines, each holding one number from 19543 up to 159543 in
 * steps of 10000. Nothing is read, returned or thrown by the code itself, so the only visible
 * effect of a call is text on System.out.
 */
package org.springframework.samples.petclinic.package24.package34;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this class under its
 * default singleton scope. The class is package-private, so code outside this package cannot name
 * the type to inject it.
 */
@Component
class DrillClass9543 {

    /**
     * Writes fifteen lines in which value k holds k times 10000 plus 9543, so k = 1 gives 19543
     * and k = 15 gives 159543. Each local is printed right after it is assigned and never used
     * again, so the locals only name the constants. Reordering the assign-and-print pairs reorders
     * the output lines.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 19543 with no padding or sign.
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        // From here the numbers gain a digit: 99543 above has five digits and 109543 has six, so
        // anything reading the output must not assume fixed-width lines.
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        // The last and largest value, 15 times 10000 plus 9543 = 159543, sits far inside the int
        // range, so no constant in the sequence can overflow.
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, in the same order. A caller running
     * method1 and then method2 sees 19543 through 159543 twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Gives the same output as the other methods. Because the class holds no fields, calling this
     * one before, after or between them changes only the order of text on System.out.
     */
    public void method3() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Another copy of the sequence. The methods do not call one another, so editing a constant
     * here alters only this method's output.
     */
    public void method4() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Prints 19543, 29543 and so on up to 159543. The step of 10000 comes from the literals, not
     * from a calculation, so editing one literal does not shift the rest.
     */
    public void method5() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Keeps nothing between calls, so concurrent calls on the shared bean touch no common data,
     * though their printed lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * Repeats the fifteen-line sequence. Its only outside dependency is System.out, so if standard
     * output is redirected, the numbers go wherever it points.
     */
    public void method7() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }


    /**
     * The final copy of the sequence, which ends like the others with 159543 on the last line it
     * writes.
     */
    public void method8() {
        int value1 = 19543;
        System.out.println(value1);
        int value2 = 29543;
        System.out.println(value2);
        int value3 = 39543;
        System.out.println(value3);
        int value4 = 49543;
        System.out.println(value4);
        int value5 = 59543;
        System.out.println(value5);
        int value6 = 69543;
        System.out.println(value6);
        int value7 = 79543;
        System.out.println(value7);
        int value8 = 89543;
        System.out.println(value8);
        int value9 = 99543;
        System.out.println(value9);
        int value10 = 109543;
        System.out.println(value10);
        int value11 = 119543;
        System.out.println(value11);
        int value12 = 129543;
        System.out.println(value12);
        int value13 = 139543;
        System.out.println(value13);
        int value14 = 149543;
        System.out.println(value14);
        int value15 = 159543;
        System.out.println(value15);
    }

}
