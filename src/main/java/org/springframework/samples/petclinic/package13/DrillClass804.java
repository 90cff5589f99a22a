/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class has no
 * fields and its eight public methods take and return nothing, so none depends on another and any
 * call order gives the same text. Each method prints fifteen lines, the values N × 1000 + 804 for
 * N from 1 to 15, ascending. The step is 1000 rather than 10000, so the numbers run from four to
 * five digits.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * scan covers this package. It is built through the implicit no-argument constructor, and because
 * it has no fields, the single instance keeps nothing between calls.
 */
@Component
class DrillClass804 {

    /**
     * Prints 1804 up to 15804 in steps of 1000, one per line. println writes each int as decimal
     * text followed by the platform line separator and locks the stream per call. Another thread's
     * lines can therefore fall between two numbers, but never inside one.
     */
    public void method1(){
        // The value is index × 1000 + 804, so drillVar1 = 1 × 1000 + 804 = 1804 and drillVar2 =
        // 2804. Each local is printed right after it is set, so output order follows declaration
        // order.
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        // From index 10 the numbers have five digits: 10 × 1000 + 804 = 10804. All fifteen values
        // are small positive ints, so none of them overflows.
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        // The largest value is 15 × 1000 + 804 = 15804. PrintStream records write failures for
        // checkError instead of throwing, so the method returns normally either way.
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so the two are interchangeable
     * as far as output goes.
     */
    public void method2(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Prints the 1804-to-15804 sequence again and returns nothing for the caller to check.
     */
    public void method3(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Another copy of the constants. For all eight methods to keep printing the same text, a
     * change to a value here must be made in each of them.
     */
    public void method4(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Fifteen println calls, so each invocation adds exactly fifteen lines to standard output.
     */
    public void method5(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Output is identical to method1 line for line, and the locals live only for the length of the
     * call.
     */
    public void method6(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * Reads and writes no shared state. Concurrent calls on the singleton cannot change each
     * other's values, only the interleaving of their lines.
     */
    public void method7(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }

    /**
     * The last of the eight methods, printing the same 1804-to-15804 lines as the other seven.
     */
    public void method8(){
        int drillVar1=1804;
        System.out.println(drillVar1);
        int drillVar2=2804;
        System.out.println(drillVar2);
        int drillVar3=3804;
        System.out.println(drillVar3);
        int drillVar4=4804;
        System.out.println(drillVar4);
        int drillVar5=5804;
        System.out.println(drillVar5);
        int drillVar6=6804;
        System.out.println(drillVar6);
        int drillVar7=7804;
        System.out.println(drillVar7);
        int drillVar8=8804;
        System.out.println(drillVar8);
        int drillVar9=9804;
        System.out.println(drillVar9);
        int drillVar10=10804;
        System.out.println(drillVar10);
        int drillVar11=11804;
        System.out.println(drillVar11);
        int drillVar12=12804;
        System.out.println(drillVar12);
        int drillVar13=13804;
        System.out.println(drillVar13);
        int drillVar14=14804;
        System.out.println(drillVar14);
        int drillVar15=15804;
        System.out.println(drillVar15);
    }


}
