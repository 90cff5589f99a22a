/*
 * Emits fixed int constants on standard output; each of eight parameterless methods prints the
 * same fifteen values, one per line and in ascending order. Value n is n × 100000 + 28730, so
 * output runs from 128730 to 1528730 in steps of 100000. No fields exist, so the methods are
 * independent of one another and of call order, and repeating a call repeats its output exactly.
 * With @Component, Spring's component scanning can register the class as a bean when its package
 * is scanned.
 */
package org.springframework.samples.petclinic.package65.package2;

import org.springframework.stereotype.Component;

/**
 * The class needs no dependencies, so Spring builds it with the implicit no-argument constructor.
 * One shared singleton instance is enough because no call reads or writes instance state.
 */
@Component
class DrillClass28730 {

    /**
     * Every local is written once and printed once, immediately, so the output order follows the
     * source order of these fifteen pairs exactly.
     */
    public void method1() {
        // Worked start: 1 × 100000 + 28730 = 128730, written as its decimal digits plus a line
        // separator by println(int).
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        // Fifth value: 5 × 100000 + 28730 = 528730.
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        // Position ten is where the value reaches seven digits (10 × 100000 + 28730 = 1028730), so
        // lines from here on are one character longer.
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        // The maximum, 1528730, is well inside int's range, so the int type holds every value here
        // without overflow.
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * Output matches method1 line for line. Since neither method keeps anything between calls,
     * calling them in either order gives the same thirty lines.
     */
    public void method2() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * Output follows System.out as it stands at call time, so replacing that stream with
     * System.setOut before calling captures all fifteen values.
     */
    public void method3() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * There are no inputs, so there are no null, empty or out-of-range cases. Write failures are
     * absorbed by PrintStream and surface only through checkError, so the method completes
     * normally either way.
     */
    public void method4() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * When called from several threads, lines from different calls may interleave, because each
     * println takes the stream lock for a single line only.
     */
    public void method5() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * Only the literal values and the order of the calls matter: the temp names could change
     * freely without altering the printed text.
     */
    public void method6() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * Temp n holds n × 100000 + 28730, so the seventh pair below prints 728730 and the fourteenth
     * prints 1428730.
     */
    public void method7() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as each of the other seven.
     */
    public void method8() {
        int temp1 = 128730;
        System.out.println(temp1);
        
        int temp2 = 228730;
        System.out.println(temp2);
        
        int temp3 = 328730;
        System.out.println(temp3);
        
        int temp4 = 428730;
        System.out.println(temp4);
        
        int temp5 = 528730;
        System.out.println(temp5);
        
        int temp6 = 628730;
        System.out.println(temp6);
        
        int temp7 = 728730;
        System.out.println(temp7);
        
        int temp8 = 828730;
        System.out.println(temp8);
        
        int temp9 = 928730;
        System.out.println(temp9);
        
        int temp10 = 1028730;
        System.out.println(temp10);
        
        int temp11 = 1128730;
        System.out.println(temp11);
        
        int temp12 = 1228730;
        System.out.println(temp12);
        
        int temp13 = 1328730;
        System.out.println(temp13);
        
        int temp14 = 1428730;
        System.out.println(temp14);
        
        // Ends the sequence with its largest value, 1528730, after which the method simply
        // returns.
        int temp15 = 1528730;
        System.out.println(temp15);
        
    }

}
