/*
 * Writes fifteen constant integers to standard output, one per line, and repeats that same
 * sequence in each of eight public no-argument methods. The methods read no fields and return
 * nothing, so each call is self-contained and calls can come in any order or be repeated. Inside a
 * method, each local is assigned and printed at once, which fixes the output order to the
 * declaration order. The class annotation marks it for Spring component scanning.
 */
package org.springframework.samples.petclinic.package17.package49;

import org.springframework.stereotype.Component;

/**
 * No fields or constructor parameters means Spring needs no dependencies to build this bean. The
 * class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass4955 {

    /**
     * Prints 14955 up to 154955 in steps of 10000. Each value is its index times 10000 plus 4955;
     * for example, n7 = 7 * 10000 + 4955 = 74955.
     */
    public void method1() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        // The first six-digit value: 10 * 10000 + 4955 = 104955. The nine lines before it have
        // five digits, so the output is not aligned by width.
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * Same output as every other method in this class. The fifteen lines stay in ascending order
     * because both the indices and the values increase together.
     */
    public void method2() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * All values fit easily in an int, the largest being 154955, so the assignments cannot
     * overflow and each println(int) writes a plain decimal number.
     */
    public void method3() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can reach this method. Its
     * only effect is fifteen writes to System.out.
     */
    public void method4() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * Each local is used once, straight after it is set. Editing one constant changes only that
     * line of output, and the fifteen-step pattern holds only if all the others stay as they are.
     */
    public void method5() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * The prints are fifteen separate calls, so output written to System.out by other threads
     * during this method can land between its lines.
     */
    public void method6() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence. Output follows whatever stream System.out currently refers to, so
     * a System.setOut replacement captures these lines too.
     */
    public void method7() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        int n15 = 154955;
        System.out.println(n15);
    }

    /**
     * Final copy of the sequence. With fifteen lines per method, calling all eight methods once
     * writes 120 lines.
     */
    public void method8() {
        int n1 = 14955;
        System.out.println(n1);
        int n2 = 24955;
        System.out.println(n2);
        int n3 = 34955;
        System.out.println(n3);
        int n4 = 44955;
        System.out.println(n4);
        int n5 = 54955;
        System.out.println(n5);
        int n6 = 64955;
        System.out.println(n6);
        int n7 = 74955;
        System.out.println(n7);
        int n8 = 84955;
        System.out.println(n8);
        int n9 = 94955;
        System.out.println(n9);
        int n10 = 104955;
        System.out.println(n10);
        int n11 = 114955;
        System.out.println(n11);
        int n12 = 124955;
        System.out.println(n12);
        int n13 = 134955;
        System.out.println(n13);
        int n14 = 144955;
        System.out.println(n14);
        // n15 = 15 * 10000 + 4955 = 154955, the last and largest value printed.
        int n15 = 154955;
        System.out.println(n15);
    }

}
