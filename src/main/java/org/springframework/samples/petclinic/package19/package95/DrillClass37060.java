/*
 * Prints fixed integers to standard output, one value per line, with no other effect. Being a
 * package-private class marked as a Spring component, it can be picked up as a bean by component
 * scanning of this package, though it holds no fields and needs no collaborators. The eight public
 * methods share nothing: each takes no input, returns nothing, and prints the same fifteen values
 * every time, so calls may come in any order or be repeated. Because the bodies are copies of one
 * another, every method produces identical output.
 */
package org.springframework.samples.petclinic.package19.package95;

import org.springframework.stereotype.Component;

// Printer B: 120 prints (15 per method)
@Component
class DrillClass37060 {

    /**
     * Prints fifteen ascending numbers, each built as its suffix index times 100000 plus 37060.
     * For example, q01 is 1 × 100000 + 37060 = 137060 and q15 is 1537060, which is well inside the
     * int range. Each local is printed immediately after it is assigned and is not used
     * afterwards.
     */
    public void method1() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        // At q10 the index becomes two digits, so the printed width rises from six to seven
        // digits: 10 × 100000 + 37060 = 1037060.
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * Repeats method1 exactly. With no fields in the class, earlier calls to any method leave
     * nothing behind that could change these fifteen lines.
     */
    public void method2() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * Same body as the others. No method calls another, so an edit intended for every method must
     * be copied into all eight.
     */
    public void method3() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * The lines go to the stream held by System.out at the moment of the call, so replacing it
     * with System.setOut beforehand sends this output elsewhere.
     */
    public void method4() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    public void method5() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * Every println emits a complete line, but the fifteen calls are not guarded as a group.
     * Concurrent callers can therefore see their lines mixed together.
     */
    public void method6() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * Emits 137060 up to 1537060, increasing by 100000 per line, for fifteen lines in all.
     */
    public void method7() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }

    /**
     * Final copy of the shared body. It ends by printing 15 × 100000 + 37060 = 1537060, the
     * highest value this class writes.
     */
    public void method8() {
        int q01 = 137060;
        System.out.println(q01);
        int q02 = 237060;
        System.out.println(q02);
        int q03 = 337060;
        System.out.println(q03);
        int q04 = 437060;
        System.out.println(q04);
        int q05 = 537060;
        System.out.println(q05);
        int q06 = 637060;
        System.out.println(q06);
        int q07 = 737060;
        System.out.println(q07);
        int q08 = 837060;
        System.out.println(q08);
        int q09 = 937060;
        System.out.println(q09);
        int q10 = 1037060;
        System.out.println(q10);
        int q11 = 1137060;
        System.out.println(q11);
        int q12 = 1237060;
        System.out.println(q12);
        int q13 = 1337060;
        System.out.println(q13);
        int q14 = 1437060;
        System.out.println(q14);
        int q15 = 1537060;
        System.out.println(q15);
    }
}
