/*
 * Writes a fixed list of integers to standard output from a stateless Spring bean that sits in the
 * same package as DrillClass31647, with neither class referring to the other. Each of its eight
 * public methods assigns fifteen int literals to locals and prints them one per line in increasing
 * order. Calls share nothing, so they can run in any order and any number of times, producing the
 * same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package25.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass34979 {
    /**
     * Writes 134979 to 1534979, each value 100000 above the one before; they follow k * 100000 +
     * 34979 for k from 1 to 15, so val12 = 12 * 100000 + 34979 = 1234979.
     */
    public void method1() {
        // println(int) prints the decimal digits and then a line separator, giving one output line
        // per local.
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        // The top value, 1534979, is nowhere near Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * Identical fifteen-line output to method1; the literals are duplicated per method, so editing
     * one method's values changes only that method's output.
     */
    public void method2() {
        // The printed order matches declaration order because each println follows its assignment
        // directly: val1 first, val15 last.
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * Needs no setup and no earlier call, since it reads only its own locals.
     */
    public void method3() {
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * System.out is one process-wide stream, so lines from this method can appear mixed with lines
     * from other threads printing at the same moment.
     */
    public void method4() {
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * Lines go to the stream System.out points to at call time, which is not the console if
     * System.setOut has replaced it.
     */
    public void method5() {
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * Prints the same text as the other seven methods, from 134979 down the list to 1534979.
     */
    public void method6() {
        int val1 = 134979;
        System.out.println(val1);
        
        int val2 = 234979;
        System.out.println(val2);
        
        int val3 = 334979;
        System.out.println(val3);
        
        int val4 = 434979;
        System.out.println(val4);
        
        int val5 = 534979;
        System.out.println(val5);
        
        int val6 = 634979;
        System.out.println(val6);
        
        int val7 = 734979;
        System.out.println(val7);
        
        int val8 = 834979;
        System.out.println(val8);
        
        int val9 = 934979;
        System.out.println(val9);
        
        int val10 = 1034979;
        System.out.println(val10);
        
        int val11 = 1134979;
        System.out.println(val11);
        
        int val12 = 1234979;
        System.out.println(val12);
        
        int val13 = 1334979;
        System.out.println(val13);
        
        int val14 = 1434979;
        System.out.println(val14);
        
        int val15 = 1534979;
        System.out.println(val15);
        
    }
    /**
     * A single straight path with no branches; PrintStream swallows I/O failures and only sets an
     * error flag, which System.out.checkError() reports.
     */
    public void method7() {
        int val1 = 134979;
        System.out.println(val1);

        int val2 = 234979;
        System.out.println(val2);

        int val3 = 334979;
        System.out.println(val3);

        int val4 = 434979;
        System.out.println(val4);

        int val5 = 534979;
        System.out.println(val5);

        int val6 = 634979;
        System.out.println(val6);

        int val7 = 734979;
        System.out.println(val7);

        int val8 = 834979;
        System.out.println(val8);

        int val9 = 934979;
        System.out.println(val9);

        int val10 = 1034979;
        System.out.println(val10);

        int val11 = 1134979;
        System.out.println(val11);

        int val12 = 1234979;
        System.out.println(val12);

        int val13 = 1334979;
        System.out.println(val13);

        int val14 = 1434979;
        System.out.println(val14);

        int val15 = 1534979;
        System.out.println(val15);

    }
    /**
     * Final copy of the sequence; extending it takes both a new local and a new println, and
     * keeping k * 100000 + 34979 matches the other methods' values.
     */
    public void method8() {
        int val1 = 134979;
        System.out.println(val1);

        int val2 = 234979;
        System.out.println(val2);

        int val3 = 334979;
        System.out.println(val3);

        int val4 = 434979;
        System.out.println(val4);

        int val5 = 534979;
        System.out.println(val5);

        int val6 = 634979;
        System.out.println(val6);

        int val7 = 734979;
        System.out.println(val7);

        int val8 = 834979;
        System.out.println(val8);

        int val9 = 934979;
        System.out.println(val9);

        int val10 = 1034979;
        System.out.println(val10);

        int val11 = 1134979;
        System.out.println(val11);

        int val12 = 1234979;
        System.out.println(val12);

        int val13 = 1334979;
        System.out.println(val13);

        int val14 = 1434979;
        System.out.println(val14);

        int val15 = 1534979;
        System.out.println(val15);

    }
}
