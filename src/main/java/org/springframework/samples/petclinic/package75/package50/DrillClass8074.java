/*
 * Writes fifteen fixed integers to standard output, one per line, and any of its eight public
 * methods does this in exactly the same way. No fields exist, so calls depend on nothing set
 * earlier, need no particular order and leave nothing behind except the printed lines. Inside each
 * method the values are first assigned from literals to locals and then printed in a single run of
 * println calls.
 */
package org.springframework.samples.petclinic.package75.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and hold one shared instance;
 * the methods keep no state, so concurrent callers only share the output stream.
 */
@Component
class DrillClass8074 {

    /**
     * A call prints fifteen ascending numbers from 18074 to 158074; the gap between neighbours is
     * 10000, so, for example, 28074 follows 18074.
     */
    public void method1() {
        // The largest value, 158074, is far below Integer.MAX_VALUE, so every literal fits in an
        // int without overflow.
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
// The calls run left to right in declaration order; moving a call here moves its line in the
// output, and the locals above would then be printed in the new order.
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * Same output as method1; each method declares its own locals, so reusing the names here is
     * legal and changes nothing.
     */
    public void method2() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * The methods do not depend on one another, and calling this one alone prints the complete
     * series.
     */
    public void method3() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * Every local is read exactly once, so inlining the literals would produce the same fifteen
     * lines.
     */
    public void method4() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * Each number is converted to its plain decimal form, so 138074 is printed as those six digits
     * with no separators.
     */
    public void method5() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * Output goes through whatever stream System.out holds when the method runs, so redirecting it
     * first captures these lines.
     */
    public void method6() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * A caller can count on fifteen lines per call here, just as for every other method in the
     * class.
     */
    public void method7() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
    /**
     * The last of the eight identical methods, printing 18074 first and 158074 last.
     */
    public void method8() {
        int anchor18074 = 18074;
int anchor28074 = 28074;
int anchor38074 = 38074;
int anchor48074 = 48074;
int anchor58074 = 58074;
int anchor68074 = 68074;
int anchor78074 = 78074;
int anchor88074 = 88074;
int anchor98074 = 98074;
int anchor108074 = 108074;
int anchor118074 = 118074;
int anchor128074 = 128074;
int anchor138074 = 138074;
int anchor148074 = 148074;
int anchor158074 = 158074;
// A line separator follows each number, so a call ends with a line break after 158074.
System.out.println(anchor18074);System.out.println(anchor28074);System.out.println(anchor38074);System.out.println(anchor48074);System.out.println(anchor58074);System.out.println(anchor68074);System.out.println(anchor78074);System.out.println(anchor88074);System.out.println(anchor98074);System.out.println(anchor108074);System.out.println(anchor118074);System.out.println(anchor128074);System.out.println(anchor138074);System.out.println(anchor148074);System.out.println(anchor158074);
    }
}
