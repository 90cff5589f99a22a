/*
 * Declares a Spring bean with eight public methods, each of which prints the same fifteen integer
 * literals to standard output, one per line, in ascending order. No fields exist, so the methods
 * share no state, and call order or repetition never changes what is printed. Within a method,
 * each local is printed right after it is assigned, so the printed order is the declaration order.
 * Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this package-private class through its
 * implicit no-argument constructor. Since it stores nothing, that instance behaves the same
 * however many callers use it.
 */
@Component
class DrillClass4099 {

    /**
     * Outputs 14099, 24099, and so on through 154099. Each value equals its position times 10000
     * plus 4099; for example, the eighth, sh8, is 8 × 10000 + 4099 = 84099.
     */
    public void method1() {
        // Assignment and print alternate, so moving one pair moves its line in the output; nothing
        // else depends on the order.
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        // Closing pair. The largest literal, 154099, fits easily in an int, and println(int)
        // prints its decimal form followed by a line separator, giving fifteen lines per call.
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * Mirrors method1 exactly. The locals are scoped to this method, so a change here never alters
     * what the other seven print.
     */
    public void method2() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * Running this before, after or instead of method2 gives the same result, since standard
     * output is its only effect outside itself.
     */
    public void method3() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * Emits the identical fifteen-line sequence.
     */
    public void method4() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * When threads call into the single bean at once, their lines may mix, because each println is
     * its own write. The order inside one call does not change.
     */
    public void method5() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * sg7 and sg10 begin alike, as do se5 and se9, yet each is a distinct local holding only its
     * own literal.
     */
    public void method6() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * Yet another copy, with the same count and values as method1.
     */
    public void method7() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }

    /**
     * Last method. It has no parameters, so null, empty or out-of-range input cannot arise, and it
     * cannot fail except through the output stream itself.
     */
    public void method8() {
        int sa1 = 14099;
        System.out.println(sa1);
        int sb2 = 24099;
        System.out.println(sb2);
        int sc3 = 34099;
        System.out.println(sc3);
        int sd4 = 44099;
        System.out.println(sd4);
        int se5 = 54099;
        System.out.println(se5);
        int sf6 = 64099;
        System.out.println(sf6);
        int sg7 = 74099;
        System.out.println(sg7);
        int sh8 = 84099;
        System.out.println(sh8);
        int se9 = 94099;
        System.out.println(se9);
        int sg10 = 104099;
        System.out.println(sg10);
        int sm11 = 114099;
        System.out.println(sm11);
        int s12 = 124099;
        System.out.println(s12);
        int s13 = 134099;
        System.out.println(s13);
        int s14 = 144099;
        System.out.println(s14);
        int s15 = 154099;
        System.out.println(s15);
    }
}
