/*
 * Prints fixed integer constants to standard output and keeps no state of its own. The class is a
 * Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values, one per line, in ascending order. The methods share no fields and call nothing but
 * System.out.println, so any of them can be called in any order, any number of times, and no call
 * changes what another prints.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass25325 {


    /**
     * Prints fifteen lines, from 125325 up to 1525325: the value for step k is k times 100000 plus
     * 25325, so step 1 gives 125325, step 10 gives 1025325 and step 15 gives 1525325, and each
     * local's name carries the same digits as its value. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no step can overflow; nothing is returned and the only
     * effect is the printed output.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so the printed
        // text depends only on the literal here; changing a literal changes exactly one output
        // line.
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * Prints the same fifteen lines as method1, in the same order; its locals reuse method1's
     * names, but each lives only in this method's scope, so there is no clash, and a change to the
     * values has to be repeated in every method meant to match.
     */
    public void method2() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * Same output as the methods above; a caller that runs method1 through method8 in turn gets
     * 120 lines, the ascending run of fifteen repeated eight times.
     */
    public void method3() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * Takes no input and reads no field, so there is no null, empty or out-of-range case to
     * handle; every call prints the identical fifteen lines.
     */
    public void method4() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * The value printed at each step is the one assigned on the line just before it, so swapping
     * two assignment-and-print pairs reorders the output without changing any value.
     */
    public void method5() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * Output is line for line the same as method1's; only the method name differs, so callers may
     * use any of the eight methods to get the same result.
     */
    public void method6() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * The values climb by exactly 100000 per step, from 125325 to 1525325, and that step is kept
     * by every one of the fifteen assignments here.
     */
    public void method7() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }


    /**
     * Last of the eight methods; like the others it leaves nothing behind, so calling it alone
     * yields exactly fifteen lines and does not depend on any earlier call.
     */
    public void method8() {
        int drillVar125325 = 125325;
        System.out.println(drillVar125325);
        int drillVar225325 = 225325;
        System.out.println(drillVar225325);
        int drillVar325325 = 325325;
        System.out.println(drillVar325325);
        int drillVar425325 = 425325;
        System.out.println(drillVar425325);
        int drillVar525325 = 525325;
        System.out.println(drillVar525325);
        int drillVar625325 = 625325;
        System.out.println(drillVar625325);
        int drillVar725325 = 725325;
        System.out.println(drillVar725325);
        int drillVar825325 = 825325;
        System.out.println(drillVar825325);
        int drillVar925325 = 925325;
        System.out.println(drillVar925325);
        int drillVar1025325 = 1025325;
        System.out.println(drillVar1025325);
        int drillVar1125325 = 1125325;
        System.out.println(drillVar1125325);
        int drillVar1225325 = 1225325;
        System.out.println(drillVar1225325);
        int drillVar1325325 = 1325325;
        System.out.println(drillVar1325325);
        int drillVar1425325 = 1425325;
        System.out.println(drillVar1425325);
        int drillVar1525325 = 1525325;
        System.out.println(drillVar1525325);
    }

}
