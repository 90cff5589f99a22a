/*
 * Writes a fixed series of integers to the console. Each of the eight public methods prints the
 * same fifteen constants, one per line, rising by 100000 each time, and returns nothing. There are
 * no fields, so methods share no state and have no required call order. The annotation lets Spring
 * classpath scanning create a bean of this class when this package is inside a scanned base
 * package.
 */
package org.springframework.samples.petclinic.package48.package52;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring keeps a single instance, which is harmless here because
 * nothing in the class holds state. Spring creates it through the implicit no-argument
 * constructor, and the package-private access does not prevent this.
 */
@Component
class DrillClass25468 {

    /**
     * Each constant is the variable's number times 100000 plus 25468: localVar1 is 125468 and
     * localVar15 is 1525468. The method prints them in that order and returns.
     */
    public void method1(){
        int localVar1 = 125468;
        // println(int) prints the decimal form and a line separator. PrintStream swallows I/O
        // errors into an error flag read by checkError, so the caller sees no exception from a
        // failed write.
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        // The tenth value, 10 times 100000 plus 25468, is 1025468, one digit longer than the
        // ninth, 925468. Output lines therefore differ in width.
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        // At 1525468 the last value is nowhere near int overflow. The same pattern fits in an int
        // up to a multiplier of 21474.
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Same fifteen values in the same order as method1. The output carries nothing that names the
     * method, so the console cannot tell which one was called.
     */
    public void method2(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Prints 125468 through 1525468 in steps of 100000. It takes no input, so every call gives the
     * same result.
     */
    public void method3(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Matches the other methods line for line. Concurrent calls on the shared bean can mix their
     * lines on standard output, since no ordering is enforced.
     */
    public void method4(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Each declaration is printed straight away, so the output order follows statement order;
     * moving a print reorders the output.
     */
    public void method5(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * A second call repeats exactly the same fifteen lines, because no value depends on earlier
     * calls.
     */
    public void method6(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Declares and prints only locals, so nothing outlives the call.
     */
    public void method7(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }


    /**
     * Prints through System.out, so redirecting that stream with System.setOut beforehand sends
     * these lines elsewhere.
     */
    public void method8(){
        int localVar1 = 125468;
        System.out.println(localVar1);
        int localVar2 = 225468;
        System.out.println(localVar2);
        int localVar3 = 325468;
        System.out.println(localVar3);
        int localVar4 = 425468;
        System.out.println(localVar4);
        int localVar5 = 525468;
        System.out.println(localVar5);
        int localVar6 = 625468;
        System.out.println(localVar6);
        int localVar7 = 725468;
        System.out.println(localVar7);
        int localVar8 = 825468;
        System.out.println(localVar8);
        int localVar9 = 925468;
        System.out.println(localVar9);
        int localVar10 = 1025468;
        System.out.println(localVar10);
        int localVar11 = 1125468;
        System.out.println(localVar11);
        int localVar12 = 1225468;
        System.out.println(localVar12);
        int localVar13 = 1325468;
        System.out.println(localVar13);
        int localVar14 = 1425468;
        System.out.println(localVar14);
        int localVar15 = 1525468;
        System.out.println(localVar15);
    }

}
