/*
 * Writes a fixed list of integer literals to standard output from a bean that Spring component
 * scanning picks up. The class holds no fields and its methods take no arguments, so no data moves
 * between them and they can be called in any order. All eight public methods carry the same
 * fifteen-step body, so each call prints the identical ascending sequence, one value per line,
 * through System.out.
 */
package org.springframework.samples.petclinic.package29.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a scan covering this package creates one instance
 * using the implicit no-argument constructor. Package-private access does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass14461 {
    /**
     * Has no parameters and no return value. The only observable result is fifteen lines on
     * standard output, which a test can see only by redirecting or capturing System.out.
     */
    public void method1() {
        // Each literal equals k × 100000 + 14461, where k is the local's number. For the first
        // local that is 100000 + 14461 = 114461.
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        // At k = 10 the literal becomes seven digits long (1000000 + 14461 = 1014461), so the
        // later output lines are one character wider than the earlier ones.
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        // The biggest literal, 1514461, is well inside the int range (maximum 2147483647), so
        // overflow cannot occur anywhere in these methods.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. The variables are local to each invocation, so
     * repeated or reordered calls leave nothing behind except the printed text.
     */
    public void method2() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O failures inside println and records them in its checkError flag, so
     * this method never throws because of a failed write.
     */
    public void method3() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * Every variable is written once and read once, immediately, so each pair of lines behaves
     * exactly like printing the literal directly.
     */
    public void method4() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * The System.out field is fetched on each line, so redirecting it with System.setOut before
     * this call captures the whole sequence in the replacement stream.
     */
    public void method5() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * Because all the data is local, simultaneous calls from several threads touch only the shared
     * output stream, and their lines can end up mixed together.
     */
    public void method6() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in plain decimal with no thousands separators and ends the
     * line, so value7 prints as 714461 on a line of its own.
     */
    public void method7() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence as the other seven methods. Choosing this method over any of them
     * changes nothing in the output.
     */
    public void method8() {
        int value1 = 114461;
        System.out.println(value1);
        int value2 = 214461;
        System.out.println(value2);
        int value3 = 314461;
        System.out.println(value3);
        int value4 = 414461;
        System.out.println(value4);
        int value5 = 514461;
        System.out.println(value5);
        int value6 = 614461;
        System.out.println(value6);
        int value7 = 714461;
        System.out.println(value7);
        int value8 = 814461;
        System.out.println(value8);
        int value9 = 914461;
        System.out.println(value9);
        int value10 = 1014461;
        System.out.println(value10);
        int value11 = 1114461;
        System.out.println(value11);
        int value12 = 1214461;
        System.out.println(value12);
        int value13 = 1314461;
        System.out.println(value13);
        int value14 = 1414461;
        System.out.println(value14);
        int value15 = 1514461;
        // This is the final output line: 15 × 100000 + 14461 = 1514461. The method then returns
        // with no fields touched.
        System.out.println(value15);
    }
}
