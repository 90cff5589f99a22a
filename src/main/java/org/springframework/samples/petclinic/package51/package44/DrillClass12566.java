/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The class is registered as a Spring bean but has no fields,
 * takes no input and returns nothing. Its methods therefore share no state and can be called in
 * any order, or repeatedly, with the same output. Each method assigns a local constant and writes
 * it straight away, so lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package51.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates one
 * instance through the implicit no-argument constructor. Being package-private does not stop
 * Spring from doing this, but code outside the package cannot name the type.
 */
@Component
class DrillClass12566 {
    /**
     * Writes fifteen lines, 112566 through 1512566, each being the local's index times 100000 plus
     * 12566; for example h10 is 10 * 100000 + 12566 = 1012566. Every value stays far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // System.out is a PrintStream, which records a failed write in its error flag instead of
        // throwing, so a failing stream does not stop the remaining lines from being attempted.
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        // h9 is the last six-digit value (9 * 100000 + 12566 = 912566); from h10 on, each printed
        // line has seven digits.
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        // h15 holds the largest value, 15 * 100000 + 12566 = 1512566, and ends the block of
        // fifteen lines.
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 from its own copy of the literals, so
     * editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * Nothing is stored between calls, so calling this twice prints the full block twice rather
     * than resuming where an earlier call stopped.
     */
    public void method3() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * The println(int) overload writes each value's decimal text followed by the platform line
     * separator, so no formatting pattern or boxing is involved.
     */
    public void method4() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * If several threads call these methods, lines from different calls can interleave, because
     * each println is a separate write and nothing holds a lock across the whole sequence.
     */
    public void method5() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * The values are literals, so the output never depends on the bean's configuration or on when
     * Spring created it.
     */
    public void method6() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * No shared constant ties the eight methods together, so changing the printed sequence
     * everywhere means editing each copy.
     */
    public void method7() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }

    /**
     * The last of the eight identical methods; calling all eight in turn yields 8 * 15 = 120
     * lines, with the same block repeated eight times.
     */
    public void method8() {
        int h1 = 112566;
        System.out.println(h1);
        int h2 = 212566;
        System.out.println(h2);
        int h3 = 312566;
        System.out.println(h3);
        int h4 = 412566;
        System.out.println(h4);
        int h5 = 512566;
        System.out.println(h5);
        int h6 = 612566;
        System.out.println(h6);
        int h7 = 712566;
        System.out.println(h7);
        int h8 = 812566;
        System.out.println(h8);
        int h9 = 912566;
        System.out.println(h9);
        int h10 = 1012566;
        System.out.println(h10);
        int h11 = 1112566;
        System.out.println(h11);
        int h12 = 1212566;
        System.out.println(h12);
        int h13 = 1312566;
        System.out.println(h13);
        int h14 = 1412566;
        System.out.println(h14);
        int h15 = 1512566;
        System.out.println(h15);
    }
}
