/*
 * Emits a fixed series of integers to standard output from a Spring component with no fields, no
 * parameters and no return values. All eight public methods follow the same body: fifteen int
 * locals, each set from a literal and passed immediately to System.out.println, so each call
 * prints fifteen lines. Nothing is kept between calls, so the methods can run in any order or
 * repeatedly and print the same values. The @Component annotation marks the class as a candidate
 * for Spring's component scanning. Because the class is package-private, only code in this package
 * can refer to it by name.
 */
package org.springframework.samples.petclinic.package25.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass41261 {




    /**
     * Output runs from val1 through val15. Each literal is its index times 100000 plus 41261, so
     * index 1 gives 141261, index 9 gives 941261 and index 15 gives 1541261.
     */
    public void method1() {
        // Each value lives in its own local, and none is reused or changed after assignment.
        int val1 = 141261;
        // println(int) writes the value in base ten, here "141261", and ends the line with the
        // platform line separator.
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        // 1541261 is the largest value printed and lies well inside int range, so no overflow can
        // occur.
        System.out.println(val15);
    }


    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * Lines go to the stream installed in System.out when the call runs, so call System.setOut
     * beforehand to capture them.
     */
    public void method3() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * A failed console write does not surface as an exception here, because PrintStream records
     * write errors in a flag exposed by checkError() instead of throwing.
     */
    public void method4() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * Concurrent callers share no mutable data through this method, so no locking is needed,
     * although lines from overlapping calls may appear interleaved.
     */
    public void method5() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * Reordering the assignment and print pairs changes only the printed sequence. Each println
     * must stay after its own assignment, because Java rejects reads of unassigned locals.
     */
    public void method6() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * The method has no inputs, so nothing can be null, empty or invalid here, and printing is its
     * only effect.
     */
    public void method7() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }


    /**
     * Last of the eight methods. One call to each prints 120 lines in total, and every block
     * starts at 141261 and ends at 1541261.
     */
    public void method8() {
        int val1 = 141261;
        System.out.println(val1);
        int val2 = 241261;
        System.out.println(val2);
        int val3 = 341261;
        System.out.println(val3);
        int val4 = 441261;
        System.out.println(val4);
        int val5 = 541261;
        System.out.println(val5);
        int val6 = 641261;
        System.out.println(val6);
        int val7 = 741261;
        System.out.println(val7);
        int val8 = 841261;
        System.out.println(val8);
        int val9 = 941261;
        System.out.println(val9);
        int val10 = 1041261;
        System.out.println(val10);
        int val11 = 1141261;
        System.out.println(val11);
        int val12 = 1241261;
        System.out.println(val12);
        int val13 = 1341261;
        System.out.println(val13);
        int val14 = 1441261;
        System.out.println(val14);
        int val15 = 1541261;
        System.out.println(val15);
    }
}
