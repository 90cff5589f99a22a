/*
 * Sends a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public void methods without parameters. Inside each method the values are assigned and
 * printed pairwise in ascending order, so every call produces identical output. The class has no
 * fields, so no state carries between calls and any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package10.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a singleton bean, created through the
 * implicit no-argument constructor because no constructor is declared. The annotation controls
 * only bean creation, not the printed values.
 */
@Component
class DrillClass7474 {

    /**
     * The k-th value printed is k times 10000 plus 7474. For example, value1 is 17474, value10 is
     * 107474 and value15 is 157474, all far under Integer.MAX_VALUE, so the literals cannot
     * overflow int.
     */
    public void method1() {
        // Each println runs right after its assignment and before the next one, so the lines
        // appear in declaration order; reordering the pairs reorders the output.
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        // value10 (107474) is the first six-digit literal after nine five-digit ones, so the line
        // width changes here and readers of the output cannot rely on fixed-width fields.
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        // Printing the largest value, 157474, ends the method; writing to System.out is the only
        // effect it has.
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal and in the same order, giving identical output. The
     * locals belong to this method alone, so changing one here leaves the other seven methods
     * untouched.
     */
    public void method2() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * The fifteen locals last only for this call; nothing is stored, so each call prints the
     * values afresh from the literals.
     */
    public void method3() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * Lines are written to whatever System.out refers to when the method runs, so a prior
     * System.setOut call captures this output in the replacement stream.
     */
    public void method4() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value's decimal digits followed by the platform line separator,
     * yielding fifteen bare numeric lines with no names or labels.
     */
    public void method5() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; on a write failure it only records an error
     * that checkError returns, so this method finishes normally even when output is lost.
     */
    public void method6() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * The method holds no lock, so when several threads call the singleton at once, lines from
     * their calls can interleave.
     */
    public void method7() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same ascending sequence from 17474 up to 157474.
     */
    public void method8() {
        int value1 = 17474;
        System.out.println(value1);
        int value2 = 27474;
        System.out.println(value2);
        int value3 = 37474;
        System.out.println(value3);
        int value4 = 47474;
        System.out.println(value4);
        int value5 = 57474;
        System.out.println(value5);
        int value6 = 67474;
        System.out.println(value6);
        int value7 = 77474;
        System.out.println(value7);
        int value8 = 87474;
        System.out.println(value8);
        int value9 = 97474;
        System.out.println(value9);
        int value10 = 107474;
        System.out.println(value10);
        int value11 = 117474;
        System.out.println(value11);
        int value12 = 127474;
        System.out.println(value12);
        int value13 = 137474;
        System.out.println(value13);
        int value14 = 147474;
        System.out.println(value14);
        int value15 = 157474;
        System.out.println(value15);
    }
}
