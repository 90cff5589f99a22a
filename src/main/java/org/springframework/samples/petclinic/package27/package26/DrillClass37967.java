/*
 * Writes fixed sequences of integers to standard output through a Spring-managed bean whose eight
 * public methods take no arguments, return nothing and share no state. Each method prints the same
 * fifteen literals, one per line, in the same order, so the methods can be called in any order or
 * repeatedly with identical output. Nothing is read or stored, and the only effect of a call is
 * the text sent to System.out.
 */
package org.springframework.samples.petclinic.package27.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; with no fields, one shared instance can serve
 * every caller, and because the class is package-private only code in this package can name the
 * type directly, while Spring can still create it.
 */
@Component
class DrillClass37967 {

    /**
     * Every literal fits within int, whose maximum is 2147483647, so println(int) is chosen and
     * each value appears as plain decimal digits followed by the platform line separator.
     */
    public void method1() {
            // PrintStream does not throw IOException from println; a write failure only sets its
            // error flag, which a caller would have to test through checkError.
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            // Every method ends on this same value, so the output can show that a call reached its
            // end but not which method made it.
            System.out.println(1537967);
    }


    /**
     * Produces exactly the output of method1; the two can be swapped without any visible change,
     * and only the call site tells them apart.
     */
    public void method2() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * Editing one literal here changes only this method's output, since the values are written
     * inline rather than shared through a constant.
     */
    public void method3() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * Calling several of these methods in a row simply concatenates their blocks; for example, two
     * calls yield thirty lines.
     */
    public void method4() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * No input is taken or checked and there is no branch, so this method behaves the same on
     * every call.
     */
    public void method5() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * Output order within the block is fixed by statement order, so reordering these lines changes
     * what a reader of the stream sees.
     */
    public void method6() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * Nothing is returned, so a caller can observe the effect of this method only by watching
     * standard output.
     */
    public void method7() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


    /**
     * A new method added after this one would need its own fifteen println calls, since nothing
     * here loops or delegates.
     */
    public void method8() {
            System.out.println(137967);
            System.out.println(237967);
            System.out.println(337967);
            System.out.println(437967);
            System.out.println(537967);
            System.out.println(637967);
            System.out.println(737967);
            System.out.println(837967);
            System.out.println(937967);
            System.out.println(1037967);
            System.out.println(1137967);
            System.out.println(1237967);
            System.out.println(1337967);
            System.out.println(1437967);
            System.out.println(1537967);
    }


}
