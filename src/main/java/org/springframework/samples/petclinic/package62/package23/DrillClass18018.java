/*
 * A Spring component with eight public no-argument methods, each of which prints the same fifteen
 * int literals, 118018 through 1518018, to standard output in ascending order. No fields exist, so
 * the methods keep no state between calls, do not depend on one another and need no particular
 * call order. Each call's only effect is fifteen lines of output; nothing is returned and no input
 * is taken.
 */
package org.springframework.samples.petclinic.package62.package23;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and relies on the implicit
 * constructor, so Spring can create it without supplying any collaborators.
 */
@Component
class DrillClass18018 {

    /**
     * Each pair of statements stores a literal in a local int and prints it; the values rise by
     * 100000 per step, so 118018 is followed by 218018, and the fifteenth is 118018 + 14 × 100000
     * = 1518018.
     */
    public void method1() {
        // All fifteen literals fit comfortably in an int; the largest, 1518018, is nowhere near
        // 2147483647.
        int variable118017 = 118018;
        // println writes the decimal digits and then the line separator, so each value occupies
        // its own output line.
        System.out.println(variable118017);
        int variable218017 = 218018;
        System.out.println(variable218017);
        int variable318017 = 318018;
        System.out.println(variable318017);
        int variable418017 = 418018;
        System.out.println(variable418017);
        int variable518017 = 518018;
        System.out.println(variable518017);
        int variable618017 = 618018;
        System.out.println(variable618017);
        int variable718017 = 718018;
        System.out.println(variable718017);
        int variable818017 = 818018;
        System.out.println(variable818017);
        int variable918017 = 918018;
        System.out.println(variable918017);
        int variable1018017 = 1018018;
        System.out.println(variable1018017);
        int variable1118017 = 1118018;
        System.out.println(variable1118017);
        int variable1218017 = 1218018;
        System.out.println(variable1218017);
        int variable1318017 = 1318018;
        System.out.println(variable1318017);
        int variable1418017 = 1418018;
        System.out.println(variable1418017);
        int variable1518017 = 1518018;
        // Last statement of the method: a normal call leaves exactly fifteen lines on System.out,
        // and a failed write is noted in PrintStream's error flag instead of being thrown.
        System.out.println(variable1518017);
    }

    /**
     * Output is identical to method1's: the same fifteen literals in the same order, and the
     * differing local names have no effect outside the method.
     */
    public void method2() {
        int variable118018 = 118018;
        System.out.println(variable118018);
        int variable218018 = 218018;
        System.out.println(variable218018);
        int variable318018 = 318018;
        System.out.println(variable318018);
        int variable418018 = 418018;
        System.out.println(variable418018);
        int variable518018 = 518018;
        System.out.println(variable518018);
        int variable618018 = 618018;
        System.out.println(variable618018);
        int variable718018 = 718018;
        System.out.println(variable718018);
        int variable818018 = 818018;
        System.out.println(variable818018);
        int variable918018 = 918018;
        System.out.println(variable918018);
        int variable1018018 = 1018018;
        System.out.println(variable1018018);
        int variable1118018 = 1118018;
        System.out.println(variable1118018);
        int variable1218018 = 1218018;
        System.out.println(variable1218018);
        int variable1318018 = 1318018;
        System.out.println(variable1318018);
        int variable1418018 = 1418018;
        System.out.println(variable1418018);
        int variable1518018 = 1518018;
        System.out.println(variable1518018);
    }

    /**
     * Prints the 118018 to 1518018 sequence once per call; repeated calls repeat it in full, since
     * nothing records that it has already run.
     */
    public void method3() {
        int variable118019 = 118018;
        System.out.println(variable118019);
        int variable218019 = 218018;
        System.out.println(variable218019);
        int variable318019 = 318018;
        System.out.println(variable318019);
        int variable418019 = 418018;
        System.out.println(variable418019);
        int variable518019 = 518018;
        System.out.println(variable518019);
        int variable618019 = 618018;
        System.out.println(variable618019);
        int variable718019 = 718018;
        System.out.println(variable718019);
        int variable818019 = 818018;
        System.out.println(variable818019);
        int variable918019 = 918018;
        System.out.println(variable918019);
        int variable1018019 = 1018018;
        System.out.println(variable1018019);
        int variable1118019 = 1118018;
        System.out.println(variable1118019);
        int variable1218019 = 1218018;
        System.out.println(variable1218019);
        int variable1318019 = 1318018;
        System.out.println(variable1318019);
        int variable1418019 = 1418018;
        System.out.println(variable1418019);
        int variable1518019 = 1518018;
        System.out.println(variable1518019);
    }

    /**
     * The names here end in 18020 but the printed values still end in 18018; only the literal in
     * each assignment decides what appears on the line.
     */
    public void method4() {
        int variable118020 = 118018;
        System.out.println(variable118020);
        int variable218020 = 218018;
        System.out.println(variable218020);
        int variable318020 = 318018;
        System.out.println(variable318020);
        int variable418020 = 418018;
        System.out.println(variable418020);
        int variable518020 = 518018;
        System.out.println(variable518020);
        int variable618020 = 618018;
        System.out.println(variable618020);
        int variable718020 = 718018;
        System.out.println(variable718020);
        int variable818020 = 818018;
        System.out.println(variable818020);
        int variable918020 = 918018;
        System.out.println(variable918020);
        int variable1018020 = 1018018;
        System.out.println(variable1018020);
        int variable1118020 = 1118018;
        System.out.println(variable1118020);
        int variable1218020 = 1218018;
        System.out.println(variable1218020);
        int variable1318020 = 1318018;
        System.out.println(variable1318020);
        int variable1418020 = 1418018;
        System.out.println(variable1418020);
        int variable1518020 = 1518018;
        System.out.println(variable1518020);
    }

    /**
     * Changing a value in this method affects only this method's output, because the literals are
     * written inline rather than read from a shared field or constant.
     */
    public void method5() {
        int variable118021 = 118018;
        System.out.println(variable118021);
        int variable218021 = 218018;
        System.out.println(variable218021);
        int variable318021 = 318018;
        System.out.println(variable318021);
        int variable418021 = 418018;
        System.out.println(variable418021);
        int variable518021 = 518018;
        System.out.println(variable518021);
        int variable618021 = 618018;
        System.out.println(variable618021);
        int variable718021 = 718018;
        System.out.println(variable718021);
        int variable818021 = 818018;
        System.out.println(variable818021);
        int variable918021 = 918018;
        System.out.println(variable918021);
        int variable1018021 = 1018018;
        System.out.println(variable1018021);
        int variable1118021 = 1118018;
        System.out.println(variable1118021);
        int variable1218021 = 1218018;
        System.out.println(variable1218021);
        int variable1318021 = 1318018;
        System.out.println(variable1318021);
        int variable1418021 = 1418018;
        System.out.println(variable1418021);
        int variable1518021 = 1518018;
        System.out.println(variable1518021);
    }

    /**
     * Nine six-digit values, 118018 to 918018, precede six seven-digit ones, 1018018 to 1518018,
     * and no padding is added, so the printed lines do not all have the same width.
     */
    public void method6() {
        int variable118022 = 118018;
        System.out.println(variable118022);
        int variable218022 = 218018;
        System.out.println(variable218022);
        int variable318022 = 318018;
        System.out.println(variable318022);
        int variable418022 = 418018;
        System.out.println(variable418022);
        int variable518022 = 518018;
        System.out.println(variable518022);
        int variable618022 = 618018;
        System.out.println(variable618022);
        int variable718022 = 718018;
        System.out.println(variable718022);
        int variable818022 = 818018;
        System.out.println(variable818022);
        int variable918022 = 918018;
        System.out.println(variable918022);
        int variable1018022 = 1018018;
        System.out.println(variable1018022);
        int variable1118022 = 1118018;
        System.out.println(variable1118022);
        int variable1218022 = 1218018;
        System.out.println(variable1218022);
        int variable1318022 = 1318018;
        System.out.println(variable1318022);
        int variable1418022 = 1418018;
        System.out.println(variable1418022);
        int variable1518022 = 1518018;
        System.out.println(variable1518022);
    }

    /**
     * println(int) converts through String.valueOf without locale formatting, so 1218018 prints as
     * those seven digits with no grouping separators.
     */
    public void method7() {
        int variable118023 = 118018;
        System.out.println(variable118023);
        int variable218023 = 218018;
        System.out.println(variable218023);
        int variable318023 = 318018;
        System.out.println(variable318023);
        int variable418023 = 418018;
        System.out.println(variable418023);
        int variable518023 = 518018;
        System.out.println(variable518023);
        int variable618023 = 618018;
        System.out.println(variable618023);
        int variable718023 = 718018;
        System.out.println(variable718023);
        int variable818023 = 818018;
        System.out.println(variable818023);
        int variable918023 = 918018;
        System.out.println(variable918023);
        int variable1018023 = 1018018;
        System.out.println(variable1018023);
        int variable1118023 = 1118018;
        System.out.println(variable1118023);
        int variable1218023 = 1218018;
        System.out.println(variable1218023);
        int variable1318023 = 1318018;
        System.out.println(variable1318023);
        int variable1418023 = 1418018;
        System.out.println(variable1418023);
        int variable1518023 = 1518018;
        System.out.println(variable1518023);
    }

    /**
     * With no shared fields, calls on the same bean from several threads share no data of this
     * class, though their printed lines may be mixed together on standard output.
     */
    public void method8() {
        int variable118024 = 118018;
        System.out.println(variable118024);
        int variable218024 = 218018;
        System.out.println(variable218024);
        int variable318024 = 318018;
        System.out.println(variable318024);
        int variable418024 = 418018;
        System.out.println(variable418024);
        int variable518024 = 518018;
        System.out.println(variable518024);
        int variable618024 = 618018;
        System.out.println(variable618024);
        int variable718024 = 718018;
        System.out.println(variable718024);
        int variable818024 = 818018;
        System.out.println(variable818024);
        int variable918024 = 918018;
        System.out.println(variable918024);
        int variable1018024 = 1018018;
        System.out.println(variable1018024);
        int variable1118024 = 1118018;
        System.out.println(variable1118024);
        int variable1218024 = 1218018;
        System.out.println(variable1218024);
        int variable1318024 = 1318018;
        System.out.println(variable1318024);
        int variable1418024 = 1418018;
        System.out.println(variable1418024);
        // The final and largest value, 1518018, closes the eight-method pattern of fifteen prints
        // each.
        int variable1518024 = 1518018;
        System.out.println(variable1518024);
    }
}
