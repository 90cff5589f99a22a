/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local ints and prints each one on its own line right after assigning it. The methods
 * share no fields and take no arguments, so they can be called in any order and any number of
 * times with the same output. The class is marked as a Spring component, so a component scan that
 * covers this package would register one instance of it as a bean.
 */
package org.springframework.samples.petclinic.package4.package86;

import org.springframework.stereotype.Component;

/**
 * Spring creates instances through reflection, so the bean can be built even though the class is
 * package-private. Only code in this same package can name the type directly, for example to
 * inject it.
 */
@Component
class DrillClass5267 {

    /**
     * Prints fifteen lines, from 15267 up to 155267. Each constant is k * 10000 + 5267 for k from
     * 1 to 15. For example, k = 4 gives 40000 + 5267 = 45267. The largest, 155267, is far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int n1 = 15267;
        // println(int) writes the decimal form followed by the line separator, so each value
        // appears on its own line in assignment order.
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        // The step from n9 to n10 keeps the +10000 spacing, but 95267 becomes 105267. From here on
        // the printed lines grow from five to six digits.
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        // Last print of the block. Nothing is returned and no field changes, so a caller observes
        // only the fifteen output lines.
        System.out.println(n15);
    }

    /**
     * Repeats method1 statement for statement and prints the identical fifteen lines. Editing a
     * constant in one method does not change the others; each copy must be edited on its own.
     */
    public void method2() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Third copy of the same block. Calling method1 through method8 in turn writes 120 lines: the
     * 15-value sequence repeated eight times.
     */
    public void method3() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Same sequence again, 15267 through 155267. Nothing locks across the fifteen prints, so if
     * two threads call these methods at once, their lines can interleave.
     */
    public void method4() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Identical output to the other methods. The locals are independent per call, so recursion or
     * repeated calls cannot carry a value over.
     */
    public void method5() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Same fifteen values; the tenth line, 105267, is the first six-digit one here as well.
     */
    public void method6() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Another copy of the block. Output goes to whatever stream System.out currently refers to, so
     * a prior System.setOut call redirects all of it.
     */
    public void method7() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

    /**
     * Final method, with the same body as the rest. Its last line prints 155267, the top of the k
     * * 10000 + 5267 sequence at k = 15.
     */
    public void method8() {
        int n1 = 15267;
        System.out.println(n1);
        int n2 = 25267;
        System.out.println(n2);
        int n3 = 35267;
        System.out.println(n3);
        int n4 = 45267;
        System.out.println(n4);
        int n5 = 55267;
        System.out.println(n5);
        int n6 = 65267;
        System.out.println(n6);
        int n7 = 75267;
        System.out.println(n7);
        int n8 = 85267;
        System.out.println(n8);
        int n9 = 95267;
        System.out.println(n9);
        int n10 = 105267;
        System.out.println(n10);
        int n11 = 115267;
        System.out.println(n11);
        int n12 = 125267;
        System.out.println(n12);
        int n13 = 135267;
        System.out.println(n13);
        int n14 = 145267;
        System.out.println(n14);
        int n15 = 155267;
        System.out.println(n15);
    }

}
