/*
 * Prints fixed runs of integers to standard output and is registered as a Spring bean, so the
 * application context can create one instance and hand it out. The class has no fields, so its
 * eight methods share no state. They take no input and can be called in any order, any number of
 * times. Each method writes the same fifteen values in the same order, one per line, so every call
 * adds exactly fifteen lines to the console.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass21339 {

    /**
     * Writes fifteen lines, from 121339 up to 1521339. Each value is the variable's number times
     * 100000 plus 21339, so localVar3 gives 3 * 100000 + 21339 = 321339.
     */
    public void method1() {
        // Each value is a constant held in a local, so nothing carries over between calls and
        // repeated calls print identical output.
        int localVar1 = 121339;
        // println(int) writes the decimal form followed by the platform line separator, so 121339
        // appears on its own line.
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        // From index 10 the leading part takes two digits: 10 * 100000 + 21339 = 1021339. From
        // here on the printed lines are seven characters wide instead of six.
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        // The largest value, 1521339, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int localVar15 = 1521339;
        // Output order follows statement order. Another thread writing to System.out between two
        // println calls can interleave its lines with these.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so nothing in the output tells
     * a reader which of the two methods produced it.
     */
    public void method2() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Prints the same block again. Calling method1, method2 and method3 in turn writes forty-five
     * lines: the block repeated three times.
     */
    public void method3() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Takes no arguments, returns nothing and touches no fields, so its only effect is its console
     * output.
     */
    public void method4() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Throws no checked exception. A write error on System.out does not surface here, because
     * PrintStream records it for checkError instead.
     */
    public void method5() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Changing a literal here changes only this method's output, since each of the other seven
     * methods holds its own copy of every value.
     */
    public void method6() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Local names restart at localVar1 in every method because each method body is its own scope;
     * the same names elsewhere are unrelated variables.
     */
    public void method7() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight methods; invoking all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int localVar1 = 121339;
        System.out.println(localVar1);
        int localVar2 = 221339;
        System.out.println(localVar2);
        int localVar3 = 321339;
        System.out.println(localVar3);
        int localVar4 = 421339;
        System.out.println(localVar4);
        int localVar5 = 521339;
        System.out.println(localVar5);
        int localVar6 = 621339;
        System.out.println(localVar6);
        int localVar7 = 721339;
        System.out.println(localVar7);
        int localVar8 = 821339;
        System.out.println(localVar8);
        int localVar9 = 921339;
        System.out.println(localVar9);
        int localVar10 = 1021339;
        System.out.println(localVar10);
        int localVar11 = 1121339;
        System.out.println(localVar11);
        int localVar12 = 1221339;
        System.out.println(localVar12);
        int localVar13 = 1321339;
        System.out.println(localVar13);
        int localVar14 = 1421339;
        System.out.println(localVar14);
        int localVar15 = 1521339;
        // The fifteenth and final value printed is 15 * 100000 + 21339 = 1521339.
        System.out.println(localVar15);
    }

}
