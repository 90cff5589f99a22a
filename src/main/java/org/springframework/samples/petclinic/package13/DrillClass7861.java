/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and gives the same result in any order or on any repeat. Every method writes the same fifteen
 * lines, the values N × 10000 + 7861 for N from 1 to 15, one per line in ascending order. The only
 * effect of any call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass7861 {

    /**
     * Writes fifteen lines, 17861 through 157861 in steps of 10000. System.out.println turns each
     * int into its decimal text and adds the platform line separator. Each println call holds the
     * stream's lock by itself, so a concurrent caller's lines can land between these, but never
     * inside one number.
     */
    public void method1(){
        // Each local is printed right after it is declared, so declaration order is output order.
        // The value is its index times 10000 plus 7861, so drillVar1 is 1 × 10000 + 7861 = 17861.
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        // From index 10 on, the values have six digits: 10 × 10000 + 7861 = 107861. That is still
        // far below the int limit of 2147483647, so no value here overflows.
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        // The last and largest value is 15 × 10000 + 7861 = 157861. PrintStream turns I/O failures
        // into its checkError flag instead of throwing, so the method returns normally even if the
        // write fails.
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one in place of the
     * other changes nothing in the output.
     */
    public void method2(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same 17861-to-157861 sequence again and gives the caller no return value to
     * inspect.
     */
    public void method3(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Another copy of the same sequence. Any edit to these constants has to be repeated in every
     * sibling method for their output to stay identical.
     */
    public void method4(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Makes fifteen println calls again, so each call adds exactly fifteen lines to standard
     * output.
     */
    public void method5(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Output matches method1 line for line, and the locals exist only while the call runs.
     */
    public void method6(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fixed sequence and reads or changes no shared state. Concurrent calls on the
     * singleton cannot alter each other's values, only the order in which their lines interleave.
     */
    public void method7(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }

    /**
     * Last of the eight methods, printing the same 17861-to-157861 lines as the other seven.
     */
    public void method8(){
        int drillVar1=17861;
        System.out.println(drillVar1);
        int drillVar2=27861;
        System.out.println(drillVar2);
        int drillVar3=37861;
        System.out.println(drillVar3);
        int drillVar4=47861;
        System.out.println(drillVar4);
        int drillVar5=57861;
        System.out.println(drillVar5);
        int drillVar6=67861;
        System.out.println(drillVar6);
        int drillVar7=77861;
        System.out.println(drillVar7);
        int drillVar8=87861;
        System.out.println(drillVar8);
        int drillVar9=97861;
        System.out.println(drillVar9);
        int drillVar10=107861;
        System.out.println(drillVar10);
        int drillVar11=117861;
        System.out.println(drillVar11);
        int drillVar12=127861;
        System.out.println(drillVar12);
        int drillVar13=137861;
        System.out.println(drillVar13);
        int drillVar14=147861;
        System.out.println(drillVar14);
        int drillVar15=157861;
        System.out.println(drillVar15);
    }


}
