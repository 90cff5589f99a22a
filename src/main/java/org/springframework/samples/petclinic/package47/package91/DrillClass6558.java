/*
 * Writes fixed integer values to standard output and nothing else. A Spring component exposes
 * eight public methods, and each prints the same fifteen constants in ascending order, one per
 * line. With no fields, parameters or return values, the methods share no state and depend on no
 * call order. Repeated calls give the same output. Each value goes from an int literal, through a
 * local, straight to System.out.println.
 */
package org.springframework.samples.petclinic.package47.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because it is stateless, a single instance
 * can be shared by every caller. Package-private visibility limits direct use of the type to this
 * package.
 */
@Component
class DrillClass6558 {
    /**
     * Emits fifteen lines. Every local is written once and read once by the next statement,
     * passing its literal to println(int). That call prints the number in decimal and then a line
     * separator.
     */
    public void method1() {
        // The literals follow k times 10000 plus 6558 for k from 1 to 15, so drill1 is 16558 and
        // each later value is 10000 larger.
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        // Worked case: k = 10 gives 10 × 10000 + 6558 = 106558. This is the first six-digit value
        // after 96558, so the printed width grows by one character from this line on.
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        // The largest value, 156558, is far below Integer.MAX_VALUE (2147483647), so the series is
        // nowhere near int overflow.
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Identical output to method1, line for line, so the printed text cannot reveal which method
     * produced it.
     */
    public void method2() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Another copy of the sequence. Its drill1 to drill15 locals live only inside this method and
     * are separate from the same names elsewhere.
     */
    public void method3() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Repeats the fifteen prints. Each value is assigned immediately before its println, so moving
     * one pair moves only that line within the output.
     */
    public void method4() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Same fifteen lines again. No shared fields exist, so overlapping calls cannot disturb one
     * another's values, though their lines can mix on standard output.
     */
    public void method5() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Prints the ascending series once more, from 16558 to 156558.
     */
    public void method6() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Two consecutive calls print thirty lines, the same fifteen values twice over.
     */
    public void method7() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        int drill15 = 156558;
        System.out.println(drill15);
    }

    /**
     * Final copy of the eight. Any edit intended for all methods has to be repeated here as well
     * as in method1 through method7.
     */
    public void method8() {
        int drill1 = 16558;
        System.out.println(drill1);
        int drill2 = 26558;
        System.out.println(drill2);
        int drill3 = 36558;
        System.out.println(drill3);
        int drill4 = 46558;
        System.out.println(drill4);
        int drill5 = 56558;
        System.out.println(drill5);
        int drill6 = 66558;
        System.out.println(drill6);
        int drill7 = 76558;
        System.out.println(drill7);
        int drill8 = 86558;
        System.out.println(drill8);
        int drill9 = 96558;
        System.out.println(drill9);
        int drill10 = 106558;
        System.out.println(drill10);
        int drill11 = 116558;
        System.out.println(drill11);
        int drill12 = 126558;
        System.out.println(drill12);
        int drill13 = 136558;
        System.out.println(drill13);
        int drill14 = 146558;
        System.out.println(drill14);
        // drill15 ends the series, and the method returns after this print with no further output.
        int drill15 = 156558;
        System.out.println(drill15);
    }
}
