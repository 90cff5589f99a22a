/*
 * Prints constant integers to standard output: every one of the eight public methods writes the
 * same fifteen int literals, one per line, from smallest to largest, and returns void. None of
 * them takes parameters, touches a field or calls another method of the class. Their only effect
 * is the lines sent through System.out.println, so no call order is required and repeated calls
 * print the same thing. The stereotype annotation lets Spring's component scanning register one
 * default-scoped instance in the context.
 */
package org.springframework.samples.petclinic.package69.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean when the scan covers this package.
 * With no declared constructor and no fields, Spring instantiates it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass30422 {

    /**
     * Prints n1 through n15, each equal to its index times 100000 plus 30422; for instance n7 = 7
     * * 100000 + 30422 = 730422. Every println adds a line separator, so the method emits fifteen
     * separate lines.
     */
    public void method1() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        // The biggest value, 1530422, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Emits exactly what method1 emits, since it uses the same literals in the same order; a
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1; each local feeds only the println that follows it, so moving
     * a pair moves its line and changes nothing else.
     */
    public void method3() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Repeats method1's output; the locals are never reassigned, so n3, for example, prints 330422
     * = 3 * 100000 + 30422.
     */
    public void method4() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Matches method1. With concurrent callers, each println holds the stream's lock for one line,
     * so lines never split but runs from different threads may mix.
     */
    public void method5() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Same ascending sequence; neighbouring lines always differ by 100000, e.g. 1130422 then
     * 1230422.
     */
    public void method6() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Output identical to method1; it returns void, so its only observable result is what appears
     * on the current System.out stream.
     */
    public void method7() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }

    /**
     * Final copy of the sequence; invoking all eight methods prints the fifteen-value block eight
     * times, 120 lines in total.
     */
    public void method8() {
        int n1 = 130422;
        System.out.println(n1);
        int n2 = 230422;
        System.out.println(n2);
        int n3 = 330422;
        System.out.println(n3);
        int n4 = 430422;
        System.out.println(n4);
        int n5 = 530422;
        System.out.println(n5);
        int n6 = 630422;
        System.out.println(n6);
        int n7 = 730422;
        System.out.println(n7);
        int n8 = 830422;
        System.out.println(n8);
        int n9 = 930422;
        System.out.println(n9);
        int n10 = 1030422;
        System.out.println(n10);
        int n11 = 1130422;
        System.out.println(n11);
        int n12 = 1230422;
        System.out.println(n12);
        int n13 = 1330422;
        System.out.println(n13);
        int n14 = 1430422;
        System.out.println(n14);
        int n15 = 1530422;
        System.out.println(n15);
    }
}
