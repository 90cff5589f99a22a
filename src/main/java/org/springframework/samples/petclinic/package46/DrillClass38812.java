/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one at a time and prints each one right after assigning it. The
 * methods take no input, return nothing and read no shared state, so they can be called in any
 * order and any number of times with the same output. Every method body is identical: it prints
 * 138812, 238812 and so on up to 1538812, one value per line. Spring registers the class as a bean
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Package-private bean with no fields and only the implicit no-argument constructor, so Spring can
 * create it without dependencies. A single shared instance carries nothing from one call to the
 * next. Code outside this package cannot name the type directly.
 */
@Component class DrillClass38812
{
    /**
     * Prints fifteen lines in ascending order. The value on output line k is k followed by the
     * digits 38812, so the first line is 138812 and the fifteenth is 1538812. Each println reads
     * System.out at the moment of the call, so output goes to whatever stream System.setOut has
     * installed.
     */
    public void method1() {
        // Each value goes into its own local and is printed at once. Only the println that follows
        // reads the local, so editing one literal changes exactly one output line.
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        // From here the leading number has two digits. Lines ten to fifteen are therefore seven
        // characters wide (1038812), while the first nine are six (138812). println adds no
        // padding or digit grouping, which matters to anything that parses this output by column.
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        // The largest value, 1538812, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * Same fifteen statements as method1, in the same order, so a call to either produces
     * identical output. A change meant for all methods has to be made in each of the eight bodies
     * separately.
     */
    public void method2() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which callers can test with System.out.checkError(). This method therefore
        // returns normally even if output is lost.
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * The locals reuse the same names as in the other methods without conflict, because each is
     * scoped to its own method body and lives only for one call.
     */
    public void method3() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * Two calls in a row print thirty lines, the fifteen-value run twice. Nothing resets or counts
     * between calls, because the class keeps no state.
     */
    public void method4() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * Nothing holds a lock across the fifteen prints. If several threads call methods of this bean
     * at once, their lines can interleave with each other and with other writers to System.out.
     */
    public void method5() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * println(int) writes the decimal form of the value followed by the system line separator. The
     * exact bytes ending each of the fifteen lines therefore depend on the platform the program
     * runs on.
     */
    public void method6() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * Each local's declaration must stay above its println. A print moved above its matching
     * assignment stops the class compiling, since a local cannot be read before it is declared.
     */
    public void method7() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }

    /**
     * Last of the eight identical methods. Like the rest, it takes no arguments and returns void,
     * so its only observable effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int localVar138812 = 138812;
        System.out.println(localVar138812);
        int localVar238812 = 238812;
        System.out.println(localVar238812);
        int localVar338812 = 338812;
        System.out.println(localVar338812);
        int localVar438812 = 438812;
        System.out.println(localVar438812);
        int localVar538812 = 538812;
        System.out.println(localVar538812);
        int localVar638812 = 638812;
        System.out.println(localVar638812);
        int localVar738812 = 738812;
        System.out.println(localVar738812);
        int localVar838812 = 838812;
        System.out.println(localVar838812);
        int localVar938812 = 938812;
        System.out.println(localVar938812);
        int localVar1038812 = 1038812;
        System.out.println(localVar1038812);
        int localVar1138812 = 1138812;
        System.out.println(localVar1138812);
        int localVar1238812 = 1238812;
        System.out.println(localVar1238812);
        int localVar1338812 = 1338812;
        System.out.println(localVar1338812);
        int localVar1438812 = 1438812;
        System.out.println(localVar1438812);
        // Final print of the run. After it the method returns and its locals are discarded, so the
        // next call starts again at 138812.
        int localVar1538812 = 1538812;
        System.out.println(localVar1538812);
    }
}
