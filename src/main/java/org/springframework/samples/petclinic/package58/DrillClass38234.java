/*
 * Registers a Spring bean with eight public methods, each printing the same fifteen integer
 * literals to standard output and doing nothing else. Because no method has parameters, a return
 * value, a field access or a call into another method of the class, they share no state and need
 * no particular call order. Each call prints its full block again: 138234 first, then a rise of
 * 100000 per line up to 1538234. All of these values are far below the int limit.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register a bean for this class when its package is
 * scanned, with one instance under the default singleton scope. Because the class is
 * package-private, only same-package code can refer to its type.
 */
@Component
class DrillClass38234 {

    /**
     * Prints fifteen lines in declaration order to whatever stream System.out holds when the call
     * runs. Each line is one int in decimal followed by the line separator.
     */
    public void method1() {
        // The values follow k × 100000 + 38234, with k matching the variable's number; for k = 1
        // that gives 138234. The last five digits stay 38234 on every line.
        int localValue1 = 138234;
        // println(int) converts the value to plain digits with no grouping or padding, so the
        // output line is 138234.
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        // Top of the range: 15 × 100000 + 38234 = 1538234. Nothing follows this print, so the
        // method ends with no side effect beyond the output.
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Same literals as method1 in the same order, so the two methods print identical text. Each
     * method has its own copies of the values, so a change here does not carry over to the others.
     */
    public void method2() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's output exactly. The reused names localValue1 to localValue15 do not
     * conflict, because locals are scoped to each method body.
     */
    public void method3() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Touches no fields, so concurrent calls on the one shared instance need no synchronisation.
     * Each println emits a whole line, yet lines from simultaneous calls can alternate in the
     * output.
     */
    public void method4() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Returns void, so the fifteen numbers reach callers only as printed text running from 138234
     * to 1538234.
     */
    public void method5() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Each call adds 15 lines of output, so calling all eight methods once writes 120 lines, the
     * same sequence eight times over.
     */
    public void method6() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Each local is declared, then printed on the next line and never used again. The printed text
     * is therefore exactly the literal beside each declaration.
     */
    public void method7() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, printing the same block as the rest: 138234 first and 1538234
     * last.
     */
    public void method8() {
        int localValue1 = 138234;
        System.out.println(localValue1);
        int localValue2 = 238234;
        System.out.println(localValue2);
        int localValue3 = 338234;
        System.out.println(localValue3);
        int localValue4 = 438234;
        System.out.println(localValue4);
        int localValue5 = 538234;
        System.out.println(localValue5);
        int localValue6 = 638234;
        System.out.println(localValue6);
        int localValue7 = 738234;
        System.out.println(localValue7);
        int localValue8 = 838234;
        System.out.println(localValue8);
        int localValue9 = 938234;
        System.out.println(localValue9);
        int localValue10 = 1038234;
        System.out.println(localValue10);
        int localValue11 = 1138234;
        System.out.println(localValue11);
        int localValue12 = 1238234;
        System.out.println(localValue12);
        int localValue13 = 1338234;
        System.out.println(localValue13);
        int localValue14 = 1438234;
        System.out.println(localValue14);
        int localValue15 = 1538234;
        System.out.println(localValue15);
    }
}
