/*
 * Writes a fixed list of integers to standard output from eight no-argument methods of a Spring
 * component. Each method assigns fifteen int literals to locals, printing each one straight after
 * its assignment, so every call yields fifteen lines. Every method prints 129820, 229820, and so
 * on up to 1529820, rising by 100000 each line, in that order. Only the variable names vary
 * between methods. There are no fields, so nothing carries over between calls and any call order
 * gives the same output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass29820 {
    /**
     * Names and values agree throughout this method (drillVar829820 holds 829820), and the print
     * order is the declaration order.
     */
    public void method1(){
        // println emits the decimal text of the int and then the platform line separator.
        int drillVar129820 = 129820;
        System.out.println(drillVar129820);
        int drillVar229820 = 229820;
        System.out.println(drillVar229820);
        int drillVar329820 = 329820;
        System.out.println(drillVar329820);
        int drillVar429820 = 429820;
        System.out.println(drillVar429820);
        int drillVar529820 = 529820;
        System.out.println(drillVar529820);
        int drillVar629820 = 629820;
        System.out.println(drillVar629820);
        int drillVar729820 = 729820;
        System.out.println(drillVar729820);
        int drillVar829820 = 829820;
        System.out.println(drillVar829820);
        int drillVar929820 = 929820;
        System.out.println(drillVar929820);
        int drillVar1029820 = 1029820;
        System.out.println(drillVar1029820);
        int drillVar1129820 = 1129820;
        System.out.println(drillVar1129820);
        int drillVar1229820 = 1229820;
        System.out.println(drillVar1229820);
        int drillVar1329820 = 1329820;
        System.out.println(drillVar1329820);
        int drillVar1429820 = 1429820;
        System.out.println(drillVar1429820);
        int drillVar1529820 = 1529820;
        // Final line of the call. 1529820 fits easily in an int, so none of these literals
        // overflows.
        System.out.println(drillVar1529820);
    }

    /**
     * Produces the same fifteen lines as method1: the literals still ascend from 129820 to
     * 1529820. The names are shuffled and do not match the values they hold.
     */
    public void method2(){
        // drillVar229820 holds 129820, so the output again starts with 129820.
        int drillVar229820 = 129820;
        System.out.println(drillVar229820);
        int drillVar1229820 = 229820;
        System.out.println(drillVar1229820);
        int drillVar929820 = 329820;
        System.out.println(drillVar929820);
        int drillVar2129820 = 429820;
        System.out.println(drillVar2129820);
        int drillVar1929820 = 529820;
        System.out.println(drillVar1929820);
        int drillVar1629820 = 629820;
        System.out.println(drillVar1629820);
        int drillVar2429820 = 729820;
        System.out.println(drillVar2429820);
        // Eighth line: 829820, even though the name suggests 1329820.
        int drillVar1329820 = 829820;
        System.out.println(drillVar1329820);
        int drillVar1829820 = 929820;
        System.out.println(drillVar1829820);
        int drillVar2329820 = 1029820;
        System.out.println(drillVar2329820);
        int drillVar729820 = 1129820;
        System.out.println(drillVar729820);
        int drillVar2029820 = 1229820;
        System.out.println(drillVar2029820);
        int drillVar429820 = 1329820;
        System.out.println(drillVar429820);
        int drillVar2229820 = 1429820;
        System.out.println(drillVar2229820);
        int drillVar1529820 = 1529820;
        // The only pair in this method whose name equals its value: 1529820.
        System.out.println(drillVar1529820);
    }

    /**
     * Same values in the same ascending order, under names drawn from a wider set that includes
     * drillVar29820 and drillVar2829820.
     */
    public void method3(){
        int drillVar729820 = 129820;
        System.out.println(drillVar729820);
        int drillVar2429820 = 229820;
        System.out.println(drillVar2429820);
        int drillVar529820 = 329820;
        System.out.println(drillVar529820);
        int drillVar2329820 = 429820;
        System.out.println(drillVar2329820);
        int drillVar2829820 = 529820;
        System.out.println(drillVar2829820);
        int drillVar1829820 = 629820;
        System.out.println(drillVar1829820);
        // Seventh printed value: 729820.
        int drillVar29820 = 729820;
        System.out.println(drillVar29820);
        int drillVar1429820 = 829820;
        System.out.println(drillVar1429820);
        int drillVar2729820 = 929820;
        System.out.println(drillVar2729820);
        int drillVar829820 = 1029820;
        System.out.println(drillVar829820);
        int drillVar1629820 = 1129820;
        System.out.println(drillVar1629820);
        // Here drillVar1229820 holds 1229820, the twelfth line.
        int drillVar1229820 = 1229820;
        System.out.println(drillVar1229820);
        int drillVar629820 = 1329820;
        System.out.println(drillVar629820);
        int drillVar1529820 = 1429820;
        System.out.println(drillVar1529820);
        int drillVar229820 = 1529820;
        // This drillVar229820 is local to method3 and does not affect the variables with the same
        // name in other methods.
        System.out.println(drillVar229820);
    }

    /**
     * Prints 129820 through 1529820 once more. Because each declaration is fresh, names reused
     * from earlier methods begin with only the literal assigned here.
     */
    public void method4(){
        int drillVar2529820 = 129820;
        System.out.println(drillVar2529820);
        int drillVar229820 = 229820;
        System.out.println(drillVar229820);
        int drillVar1529820 = 329820;
        System.out.println(drillVar1529820);
        // drillVar429820 = 429820, the fourth line, as in every method.
        int drillVar429820 = 429820;
        System.out.println(drillVar429820);
        int drillVar1829820 = 529820;
        System.out.println(drillVar1829820);
        int drillVar2129820 = 629820;
        System.out.println(drillVar2129820);
        int drillVar629820 = 729820;
        System.out.println(drillVar629820);
        int drillVar1329820 = 829820;
        System.out.println(drillVar1329820);
        int drillVar1029820 = 929820;
        System.out.println(drillVar1029820);
        int drillVar1929820 = 1029820;
        System.out.println(drillVar1929820);
        int drillVar729820 = 1129820;
        System.out.println(drillVar729820);
        int drillVar529820 = 1229820;
        System.out.println(drillVar529820);
        int drillVar2229820 = 1329820;
        System.out.println(drillVar2229820);
        int drillVar2029820 = 1429820;
        System.out.println(drillVar2029820);
        int drillVar2829820 = 1529820;
        // Last line: 1529820.
        System.out.println(drillVar2829820);
    }

    /**
     * Each value gets its own new local instead of one reassigned variable, so a repeated name
     * inside one method would fail to compile. All fifteen names here are distinct.
     */
    public void method5(){
        int drillVar1229820 = 129820;
        System.out.println(drillVar1229820);
        int drillVar629820 = 229820;
        System.out.println(drillVar629820);
        int drillVar2929820 = 329820;
        System.out.println(drillVar2929820);
        int drillVar2529820 = 429820;
        System.out.println(drillVar2529820);
        int drillVar2029820 = 529820;
        System.out.println(drillVar2029820);
        int drillVar1529820 = 629820;
        System.out.println(drillVar1529820);
        int drillVar1829820 = 729820;
        System.out.println(drillVar1829820);
        int drillVar829820 = 829820;
        System.out.println(drillVar829820);
        int drillVar2329820 = 929820;
        System.out.println(drillVar2329820);
        int drillVar329820 = 1029820;
        System.out.println(drillVar329820);
        int drillVar2829820 = 1129820;
        System.out.println(drillVar2829820);
        int drillVar2229820 = 1229820;
        System.out.println(drillVar2229820);
        int drillVar1629820 = 1329820;
        System.out.println(drillVar1629820);
        int drillVar429820 = 1429820;
        System.out.println(drillVar429820);
        int drillVar1429820 = 1529820;
        // drillVar1429820 takes the largest value, 1529820, and ends the output.
        System.out.println(drillVar1429820);
    }

    /**
     * Same fifteen-line output, now using a name set that includes drillVar3029820.
     */
    public void method6(){
        int drillVar1629820 = 129820;
        System.out.println(drillVar1629820);
        int drillVar2429820 = 229820;
        System.out.println(drillVar2429820);
        int drillVar1529820 = 329820;
        System.out.println(drillVar1529820);
        int drillVar1929820 = 429820;
        System.out.println(drillVar1929820);
        int drillVar2029820 = 529820;
        System.out.println(drillVar2029820);
        int drillVar2829820 = 629820;
        System.out.println(drillVar2829820);
        int drillVar429820 = 729820;
        System.out.println(drillVar429820);
        int drillVar229820 = 829820;
        System.out.println(drillVar229820);
        int drillVar1229820 = 929820;
        System.out.println(drillVar1229820);
        int drillVar2529820 = 1029820;
        System.out.println(drillVar2529820);
        int drillVar1429820 = 1129820;
        System.out.println(drillVar1429820);
        int drillVar1729820 = 1229820;
        System.out.println(drillVar1729820);
        // drillVar3029820 holds 1329820, the thirteenth value.
        int drillVar3029820 = 1329820;
        System.out.println(drillVar3029820);
        int drillVar1029820 = 1429820;
        System.out.println(drillVar1029820);
        int drillVar929820 = 1529820;
        System.out.println(drillVar929820);
    }

    /**
     * Identical output again. drillVar129820 holds 629820 here, not the value it has in method1.
     */
    public void method7(){
        int drillVar1629820 = 129820;
        System.out.println(drillVar1629820);
        int drillVar2129820 = 229820;
        System.out.println(drillVar2129820);
        int drillVar2529820 = 329820;
        System.out.println(drillVar2529820);
        int drillVar29820 = 429820;
        System.out.println(drillVar29820);
        int drillVar829820 = 529820;
        System.out.println(drillVar829820);
        // Sixth line: 629820.
        int drillVar129820 = 629820;
        System.out.println(drillVar129820);
        int drillVar2029820 = 729820;
        System.out.println(drillVar2029820);
        int drillVar1129820 = 829820;
        System.out.println(drillVar1129820);
        int drillVar229820 = 929820;
        System.out.println(drillVar229820);
        int drillVar1829820 = 1029820;
        System.out.println(drillVar1829820);
        int drillVar2729820 = 1129820;
        System.out.println(drillVar2729820);
        int drillVar329820 = 1229820;
        System.out.println(drillVar329820);
        // drillVar1329820 = 1329820, the thirteenth line.
        int drillVar1329820 = 1329820;
        System.out.println(drillVar1329820);
        int drillVar2229820 = 1429820;
        System.out.println(drillVar2229820);
        int drillVar1029820 = 1529820;
        System.out.println(drillVar1029820);
    }

    /**
     * Eighth and last method; it prints the same ascending run from 129820 to 1529820.
     */
    public void method8(){
        int drillVar2329820 = 129820;
        System.out.println(drillVar2329820);
        int drillVar1929820 = 229820;
        System.out.println(drillVar1929820);
        int drillVar2429820 = 329820;
        System.out.println(drillVar2429820);
        int drillVar329820 = 429820;
        System.out.println(drillVar329820);
        int drillVar1429820 = 529820;
        System.out.println(drillVar1429820);
        int drillVar1529820 = 629820;
        System.out.println(drillVar1529820);
        int drillVar829820 = 729820;
        System.out.println(drillVar829820);
        int drillVar2829820 = 829820;
        System.out.println(drillVar2829820);
        int drillVar429820 = 929820;
        System.out.println(drillVar429820);
        int drillVar1829820 = 1029820;
        System.out.println(drillVar1829820);
        // drillVar1129820 = 1129820, the eleventh line.
        int drillVar1129820 = 1129820;
        System.out.println(drillVar1129820);
        int drillVar629820 = 1229820;
        System.out.println(drillVar629820);
        int drillVar1729820 = 1329820;
        System.out.println(drillVar1729820);
        int drillVar3029820 = 1429820;
        System.out.println(drillVar3029820);
        int drillVar529820 = 1529820;
        // Ends on 1529820, so the last line is the same for all eight methods.
        System.out.println(drillVar529820);
    }

}
