/*
 * Sends one constant sequence of integers to standard output, through eight no-argument methods on
 * a Spring component. In each method, fifteen int locals are assigned literals and printed
 * immediately, giving fifteen lines per call. All methods print 130300, 230300, up to 1530300, in
 * that ascending order with a step of 100000. Only the names of the locals differ. The class keeps
 * no fields, so calls share no state and can be made in any order.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass30300 {
    /**
     * Each name matches its literal here (drillVar730300 holds 730300); printing right after each
     * assignment keeps the output in declaration order.
     */
    public void method1(){
        // println writes the int's decimal form and then the line separator.
        int drillVar130300 = 130300;
        System.out.println(drillVar130300);
        int drillVar230300 = 230300;
        System.out.println(drillVar230300);
        int drillVar330300 = 330300;
        System.out.println(drillVar330300);
        int drillVar430300 = 430300;
        System.out.println(drillVar430300);
        int drillVar530300 = 530300;
        System.out.println(drillVar530300);
        int drillVar630300 = 630300;
        System.out.println(drillVar630300);
        int drillVar730300 = 730300;
        System.out.println(drillVar730300);
        int drillVar830300 = 830300;
        System.out.println(drillVar830300);
        int drillVar930300 = 930300;
        System.out.println(drillVar930300);
        int drillVar1030300 = 1030300;
        System.out.println(drillVar1030300);
        int drillVar1130300 = 1130300;
        System.out.println(drillVar1130300);
        int drillVar1230300 = 1230300;
        System.out.println(drillVar1230300);
        int drillVar1330300 = 1330300;
        System.out.println(drillVar1330300);
        int drillVar1430300 = 1430300;
        System.out.println(drillVar1430300);
        int drillVar1530300 = 1530300;
        // Last line: 1530300, well within int range, so no literal here overflows.
        System.out.println(drillVar1530300);
    }

    /**
     * Produces exactly method1's output, since the literals ascend from 130300 to 1530300 in the
     * same order. The names are permuted and do not match the values they hold.
     */
    public void method2(){
        // drillVar230300 holds 130300, so the first line is still 130300.
        int drillVar230300 = 130300;
        System.out.println(drillVar230300);
        int drillVar1230300 = 230300;
        System.out.println(drillVar1230300);
        int drillVar930300 = 330300;
        System.out.println(drillVar930300);
        int drillVar2130300 = 430300;
        System.out.println(drillVar2130300);
        int drillVar1930300 = 530300;
        System.out.println(drillVar1930300);
        int drillVar1630300 = 630300;
        System.out.println(drillVar1630300);
        int drillVar2430300 = 730300;
        System.out.println(drillVar2430300);
        int drillVar1330300 = 830300;
        System.out.println(drillVar1330300);
        int drillVar1830300 = 930300;
        System.out.println(drillVar1830300);
        int drillVar2330300 = 1030300;
        System.out.println(drillVar2330300);
        // Eleventh line: 1130300, held in drillVar730300.
        int drillVar730300 = 1130300;
        System.out.println(drillVar730300);
        int drillVar2030300 = 1230300;
        System.out.println(drillVar2030300);
        int drillVar430300 = 1330300;
        System.out.println(drillVar430300);
        int drillVar2230300 = 1430300;
        System.out.println(drillVar2230300);
        int drillVar1530300 = 1530300;
        // Only this final pair has a name that equals its value: 1530300.
        System.out.println(drillVar1530300);
    }

    /**
     * Same ascending values, under names that include drillVar30300 and drillVar2830300, which
     * method1 lacks.
     */
    public void method3(){
        int drillVar730300 = 130300;
        System.out.println(drillVar730300);
        int drillVar2430300 = 230300;
        System.out.println(drillVar2430300);
        int drillVar530300 = 330300;
        System.out.println(drillVar530300);
        int drillVar2330300 = 430300;
        System.out.println(drillVar2330300);
        int drillVar2830300 = 530300;
        System.out.println(drillVar2830300);
        int drillVar1830300 = 630300;
        System.out.println(drillVar1830300);
        // Seventh printed value: 730300.
        int drillVar30300 = 730300;
        System.out.println(drillVar30300);
        int drillVar1430300 = 830300;
        System.out.println(drillVar1430300);
        int drillVar2730300 = 930300;
        System.out.println(drillVar2730300);
        int drillVar830300 = 1030300;
        System.out.println(drillVar830300);
        int drillVar1630300 = 1130300;
        System.out.println(drillVar1630300);
        // drillVar1230300 = 1230300, the twelfth line.
        int drillVar1230300 = 1230300;
        System.out.println(drillVar1230300);
        int drillVar630300 = 1330300;
        System.out.println(drillVar630300);
        int drillVar1530300 = 1430300;
        System.out.println(drillVar1530300);
        int drillVar230300 = 1530300;
        // This drillVar230300 is scoped to method3 alone and does not touch the locals with the
        // same name in method2 or method4.
        System.out.println(drillVar230300);
    }

    /**
     * Prints 130300 through 1530300 again. Names reused from other methods hold only what is
     * assigned here.
     */
    public void method4(){
        int drillVar2530300 = 130300;
        System.out.println(drillVar2530300);
        int drillVar230300 = 230300;
        System.out.println(drillVar230300);
        int drillVar1530300 = 330300;
        System.out.println(drillVar1530300);
        // drillVar430300 = 430300, the fourth line, as in every method.
        int drillVar430300 = 430300;
        System.out.println(drillVar430300);
        int drillVar1830300 = 530300;
        System.out.println(drillVar1830300);
        int drillVar2130300 = 630300;
        System.out.println(drillVar2130300);
        int drillVar630300 = 730300;
        System.out.println(drillVar630300);
        int drillVar1330300 = 830300;
        System.out.println(drillVar1330300);
        int drillVar1030300 = 930300;
        System.out.println(drillVar1030300);
        int drillVar1930300 = 1030300;
        System.out.println(drillVar1930300);
        int drillVar730300 = 1130300;
        System.out.println(drillVar730300);
        int drillVar530300 = 1230300;
        System.out.println(drillVar530300);
        int drillVar2230300 = 1330300;
        System.out.println(drillVar2230300);
        int drillVar2030300 = 1430300;
        System.out.println(drillVar2030300);
        int drillVar2830300 = 1530300;
        // Final line: 1530300.
        System.out.println(drillVar2830300);
    }

    /**
     * A separate local is declared per value, so a repeated name within a method would be a
     * compile error. The fifteen names here are all distinct.
     */
    public void method5(){
        int drillVar1230300 = 130300;
        System.out.println(drillVar1230300);
        int drillVar630300 = 230300;
        System.out.println(drillVar630300);
        int drillVar2930300 = 330300;
        System.out.println(drillVar2930300);
        int drillVar2530300 = 430300;
        System.out.println(drillVar2530300);
        int drillVar2030300 = 530300;
        System.out.println(drillVar2030300);
        int drillVar1530300 = 630300;
        System.out.println(drillVar1530300);
        int drillVar1830300 = 730300;
        System.out.println(drillVar1830300);
        int drillVar830300 = 830300;
        System.out.println(drillVar830300);
        int drillVar2330300 = 930300;
        System.out.println(drillVar2330300);
        int drillVar330300 = 1030300;
        System.out.println(drillVar330300);
        int drillVar2830300 = 1130300;
        System.out.println(drillVar2830300);
        int drillVar2230300 = 1230300;
        System.out.println(drillVar2230300);
        int drillVar1630300 = 1330300;
        System.out.println(drillVar1630300);
        int drillVar430300 = 1430300;
        System.out.println(drillVar430300);
        int drillVar1430300 = 1530300;
        // drillVar1430300 receives 1530300, the largest value, and ends the output.
        System.out.println(drillVar1430300);
    }

    /**
     * Same fifteen lines, using a name set that includes drillVar3030300.
     */
    public void method6(){
        int drillVar1630300 = 130300;
        System.out.println(drillVar1630300);
        int drillVar2430300 = 230300;
        System.out.println(drillVar2430300);
        int drillVar1530300 = 330300;
        System.out.println(drillVar1530300);
        int drillVar1930300 = 430300;
        System.out.println(drillVar1930300);
        int drillVar2030300 = 530300;
        System.out.println(drillVar2030300);
        int drillVar2830300 = 630300;
        System.out.println(drillVar2830300);
        int drillVar430300 = 730300;
        System.out.println(drillVar430300);
        int drillVar230300 = 830300;
        System.out.println(drillVar230300);
        int drillVar1230300 = 930300;
        System.out.println(drillVar1230300);
        int drillVar2530300 = 1030300;
        System.out.println(drillVar2530300);
        int drillVar1430300 = 1130300;
        System.out.println(drillVar1430300);
        int drillVar1730300 = 1230300;
        System.out.println(drillVar1730300);
        // drillVar3030300 holds 1330300, the thirteenth value.
        int drillVar3030300 = 1330300;
        System.out.println(drillVar3030300);
        int drillVar1030300 = 1430300;
        System.out.println(drillVar1030300);
        int drillVar930300 = 1530300;
        System.out.println(drillVar930300);
    }

    /**
     * Output matches the other methods. drillVar130300 holds 630300 here, unlike in method1.
     */
    public void method7(){
        int drillVar1630300 = 130300;
        System.out.println(drillVar1630300);
        int drillVar2130300 = 230300;
        System.out.println(drillVar2130300);
        int drillVar2530300 = 330300;
        System.out.println(drillVar2530300);
        int drillVar30300 = 430300;
        System.out.println(drillVar30300);
        int drillVar830300 = 530300;
        System.out.println(drillVar830300);
        // Sixth line: 630300.
        int drillVar130300 = 630300;
        System.out.println(drillVar130300);
        int drillVar2030300 = 730300;
        System.out.println(drillVar2030300);
        int drillVar1130300 = 830300;
        System.out.println(drillVar1130300);
        int drillVar230300 = 930300;
        System.out.println(drillVar230300);
        int drillVar1830300 = 1030300;
        System.out.println(drillVar1830300);
        int drillVar2730300 = 1130300;
        System.out.println(drillVar2730300);
        int drillVar330300 = 1230300;
        System.out.println(drillVar330300);
        // drillVar1330300 = 1330300, the thirteenth line.
        int drillVar1330300 = 1330300;
        System.out.println(drillVar1330300);
        int drillVar2230300 = 1430300;
        System.out.println(drillVar2230300);
        int drillVar1030300 = 1530300;
        System.out.println(drillVar1030300);
    }

    /**
     * Last method; it prints 130300 to 1530300 in ascending order one more time.
     */
    public void method8(){
        int drillVar2330300 = 130300;
        System.out.println(drillVar2330300);
        int drillVar1930300 = 230300;
        System.out.println(drillVar1930300);
        int drillVar2430300 = 330300;
        System.out.println(drillVar2430300);
        int drillVar330300 = 430300;
        System.out.println(drillVar330300);
        int drillVar1430300 = 530300;
        System.out.println(drillVar1430300);
        int drillVar1530300 = 630300;
        System.out.println(drillVar1530300);
        int drillVar830300 = 730300;
        System.out.println(drillVar830300);
        int drillVar2830300 = 830300;
        System.out.println(drillVar2830300);
        int drillVar430300 = 930300;
        System.out.println(drillVar430300);
        int drillVar1830300 = 1030300;
        System.out.println(drillVar1830300);
        // drillVar1130300 = 1130300, the eleventh line.
        int drillVar1130300 = 1130300;
        System.out.println(drillVar1130300);
        int drillVar630300 = 1230300;
        System.out.println(drillVar630300);
        int drillVar1730300 = 1330300;
        System.out.println(drillVar1730300);
        int drillVar3030300 = 1430300;
        System.out.println(drillVar3030300);
        int drillVar530300 = 1530300;
        // Closes with 1530300, so all eight methods end on the same line.
        System.out.println(drillVar530300);
    }

}
