/*
 * Writes a fixed series of int constants to standard output and has no other effect. Eight public,
 * parameterless methods with identical bodies make up the whole Spring component. Each method
 * declares the locals val1 to val15 and prints each one at once, giving fifteen lines per call in
 * declaration order. The methods keep no fields, return nothing and do not call one another, so no
 * call order is required and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scanning candidate. With no constructor arguments and no fields, one
 * container-managed instance needs no wiring and holds nothing that could go stale between calls.
 */
@Component

class DrillClass26621 {

    /**
     * Its only effect is fifteen lines on standard output. Each local exists only for the duration
     * of one call, so output never depends on earlier calls.
     */
    public void method1(){
            // The literals follow the rule k times 100000 plus 26621 for valk; for k equal to 1
            // that is 100000 plus 26621, or 126621.
            int val1 = 126621;
            // Printing each local right after declaring it keeps the output in the order val1,
            // val2 and so on up to val15. Reordering these pairs reorders the printed lines.
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            // 10 times 100000 plus 26621 gives 1026621, the first value with seven digits. Output
            // lines from here through val15 are one character wider than the earlier ones.
            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            // 15 times 100000 plus 26621 gives 1526621, the largest value in the method and well
            // inside int range. The same pattern would only pass 2147483647 beyond k equal to
            // 21474, whose value is 2147426621.
            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * Identical in body to method1, so it prints the same fifteen lines. Since no local is shared,
     * a literal edited here changes only this method's output.
     */
    public void method2(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * The method never throws on its own. A failed write to System.out is recorded by PrintStream
     * and can be seen through checkError, while the call still completes.
     */
    public void method3(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * Concurrent calls to this or any sibling method are not coordinated, so their lines can mix
     * on standard output. Callers that need each run of fifteen lines kept together must serialize
     * the calls themselves.
     */
    public void method4(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    public void method5(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * With no parameters there is no null or empty case to handle. Where the output lands depends
     * only on the current System.out, which System.setOut can replace.
     */
    public void method6(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * Consecutive printed values differ by exactly 100000, running from 126621 to 1526621 across
     * the fifteen lines, a total rise of 1400000.
     */
    public void method7(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

    /**
     * The last of the eight methods. One call to each writes 120 lines, eight runs of the same
     * fifteen values.
     */
    public void method8(){
            int val1 = 126621;
            System.out.println(val1);

            int val2 = 226621;
            System.out.println(val2);

            int val3 = 326621;
            System.out.println(val3);

            int val4 = 426621;
            System.out.println(val4);

            int val5 = 526621;
            System.out.println(val5);

            int val6 = 626621;
            System.out.println(val6);

            int val7 = 726621;
            System.out.println(val7);

            int val8 = 826621;
            System.out.println(val8);

            int val9 = 926621;
            System.out.println(val9);

            int val10 = 1026621;
            System.out.println(val10);

            int val11 = 1126621;
            System.out.println(val11);

            int val12 = 1226621;
            System.out.println(val12);

            int val13 = 1326621;
            System.out.println(val13);

            int val14 = 1426621;
            System.out.println(val14);

            int val15 = 1526621;
            System.out.println(val15);

    }

}
