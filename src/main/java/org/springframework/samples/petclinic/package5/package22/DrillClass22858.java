/*
 * Prints fixed runs of integers to standard output, one number per line, from eight public
 * no-argument methods of a Spring-managed class. The methods share no fields and call nothing but
 * System.out.println, so they need no calling order and one method leaves nothing behind for
 * another. Each method writes the same fifteen values in the same order, rising by 100000 from
 * 122858 to 1522858.
 */
package org.springframework.samples.petclinic.package5.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton since no
 * scope is declared. The class is package-private, so only code in this package can name the type,
 * but the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass22858 {

    /**
     * Writes fifteen lines, each the decimal form of one int local. Each local is declared,
     * printed at once and never read again, so the printed order is exactly the source order.
     */
    public void method1() {
                // The first value is 122858, and each later local adds 100000 to the one before:
                // the second is 222858 and the ninth 922858. The largest, 1522858, is far below
                // Integer.MAX_VALUE, so no literal overflows.
                int unuseda = 122858;
        // println writes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures these lines. PrintStream does not throw
        // IOException here; it sets an error flag that checkError reports.
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        // From here on the values have seven digits, so 1022858 prints one character wider than
        // 922858 before it; anything that reads this output by fixed width must allow for that.
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        // This is the last of the fifteen writes; the method returns nothing and changes no state.
        System.out.println(unusedo);
    }

    /**
     * Gives the same output as method1, the same fifteen values in the same order. Calling either
     * method yields identical text, so replacing one call with the other changes nothing on
     * standard output.
     */
    public void method2() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * Repeats the method1 sequence again. No field is touched, so calls from several threads can
     * only interleave whole lines on the shared System.out; they never change a value.
     */
    public void method3() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * This is the fourth copy of the fifteen-line sequence. Editing a value here would make this
     * the only method whose output differs from the other seven.
     */
    public void method4() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * Prints 122858 through 1522858 in steps of 100000, just as the four methods above do.
     */
    public void method5() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * Holds only method-local ints, so each call starts from the same literals and prints the same
     * fifteen lines however often it runs.
     */
    public void method6() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * Matches the other methods line for line; the count of fifteen println calls fixes the output
     * at fifteen lines per call.
     */
    public void method7() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        System.out.println(unusedo);
    }

    /**
     * This is the eighth and last copy of the sequence, and its output is indistinguishable from
     * that of method1.
     */
    public void method8() {
                int unuseda = 122858;
        System.out.println(unuseda);
        int unusedb = 222858;
        System.out.println(unusedb);
        int unusedc = 322858;
        System.out.println(unusedc);
        int unusedd = 422858;
        System.out.println(unusedd);
        int unusede = 522858;
        System.out.println(unusede);
        int unusedf = 622858;
        System.out.println(unusedf);
        int unusedg = 722858;
        System.out.println(unusedg);
        int unusedh = 822858;
        System.out.println(unusedh);
        int unusedi = 922858;
        System.out.println(unusedi);
        int unusedj = 1022858;
        System.out.println(unusedj);
        int unusedk = 1122858;
        System.out.println(unusedk);
        int unusedl = 1222858;
        System.out.println(unusedl);
        int unusedm = 1322858;
        System.out.println(unusedm);
        int unusedn = 1422858;
        System.out.println(unusedn);
        int unusedo = 1522858;
        // Ends the class's last method; nothing after this write depends on it.
        System.out.println(unusedo);
    }

}
