/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, from smallest to
 * largest. With no parameters, no return values and no shared state, every call produces the same
 * fifteen lines regardless of call order or how many times it runs. The class is package-private,
 * so only code in this package can name its type, while component scanning can still create the
 * bean.
 */
package org.springframework.samples.petclinic.package19.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; under the default singleton scope the
 * context holds one instance, which keeps no data between method calls.
 */
@Component
class DrillClass6462 {

    /**
     * Writes fifteen lines; each literal is its position k (1 to 15) followed by the digits 6462,
     * so values rise by exactly 10000 per step, e.g. the fifth is 56462.
     */
    public void method1() {
        // Assigned once and read once, so the local only names the literal; printing the literal
        // directly would give the same output.
        int i16462 = 16462;
        // println(int) writes the plain decimal digits and then the platform line separator, so
        // this line produces 16462 and a newline.
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        // The largest value, 156462, stays well inside int range, so no literal in these methods
        // can overflow.
        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * Emits the same fifteen values in the same order as method1; the eight methods match only
     * while each is edited alongside the others.
     */
    public void method2() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * All output shares the single System.out stream, so concurrent calls from several threads may
     * interleave their lines in any order.
     */
    public void method3() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * No arguments and no return value, so the only observable result is the printed text, which a
     * test must capture by redirecting System.out.
     */
    public void method4() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * Each statement reads System.out when it runs, so a stream installed earlier with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * These locals live only inside this method, so the repeated names across methods do not
     * conflict, and each call recreates them from the literals.
     */
    public void method6() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * Ascending output comes from statement order alone, with no sorting at run time: 16462 is
     * always first and 156462 last, and reordering statements reorders the lines.
     */
    public void method7() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        System.out.println(i156462);

    }

    /**
     * A single call writes 15 lines, so one call to each of the eight methods writes 120 lines in
     * total.
     */
    public void method8() {
        int i16462 = 16462;
        System.out.println(i16462);

        int i26462 = 26462;
        System.out.println(i26462);

        int i36462 = 36462;
        System.out.println(i36462);

        int i46462 = 46462;
        System.out.println(i46462);

        int i56462 = 56462;
        System.out.println(i56462);

        int i66462 = 66462;
        System.out.println(i66462);

        int i76462 = 76462;
        System.out.println(i76462);

        int i86462 = 86462;
        System.out.println(i86462);

        int i96462 = 96462;
        System.out.println(i96462);

        int i106462 = 106462;
        System.out.println(i106462);

        int i116462 = 116462;
        System.out.println(i116462);

        int i126462 = 126462;
        System.out.println(i126462);

        int i136462 = 136462;
        System.out.println(i136462);

        int i146462 = 146462;
        System.out.println(i146462);

        int i156462 = 156462;
        // The last println of the method; after 156462 is written nothing is stored or returned.
        System.out.println(i156462);

    }

}
