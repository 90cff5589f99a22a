/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it, so one
 * call yields fifteen lines rising from 15433 to 155433. The class has no fields, so calls share
 * no state, need no set-up and may run in any order or be repeated. The only effect a caller can
 * observe is the text on System.out. Spring creates the instance because of the annotation below,
 * and other beans can then have it injected.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A context that scans this package creates one
 * instance in the default singleton scope. Package-private visibility does not prevent this,
 * because Spring instantiates the class by reflection through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass5433 {

    /**
     * Prints fifteen lines and returns nothing. It takes no arguments, so there is no null, empty
     * or out-of-range input to handle. Every literal is far below Integer.MAX_VALUE of 2147483647,
     * so no value can overflow.
     */
    public void method1() {
        // Each local is assigned once from a literal that repeats the digits in its name, and is
        // read once by the print right after it. The pairs do not depend on one another, so the
        // order of the pairs alone fixes the order of the lines.
        int drillVar15433 = 15433;
        // System.out.println(int) writes the decimal form followed by the line separator, so this
        // step emits 15433 on a line of its own. PrintStream reports write failures through
        // checkError instead of throwing, so a failed write does not stop the later prints.
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        // Values rise by 10000 from one pair to the next (15433, 25433 and so on), so this
        // fifteenth print shows 155433 and ends the method's output.
        System.out.println(drillVar155433);
    }

    /**
     * Emits exactly the lines method1 does, in the same order. Locals exist only inside their own
     * method, so declaring the same names again here is legal and shares nothing with the other
     * methods.
     */
    public void method2() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Same fifteen prints again. No method touches a field, so calling this before, after or
     * instead of the others gives the same text, and repeated calls simply repeat it.
     */
    public void method3() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Also writes the fifteen values from 15433 to 155433. The method takes no lock, so when two
     * threads call print methods on the one bean at the same time, their lines can interleave on
     * System.out.
     */
    public void method4() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Repeats the same sequence. If System.setOut has replaced the standard stream, these lines go
     * to that replacement instead of the console.
     */
    public void method5() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Prints the fifteen values again, using one println per local, which makes fifteen separate
     * writes rather than one combined string.
     */
    public void method6() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Gives the same fifteen lines. Because nothing is returned, the captured output text is the
     * only thing a caller can check, and it is equal for any two of the eight methods.
     */
    public void method7() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        System.out.println(drillVar155433);
    }

    /**
     * Last of the eight identical methods. Like the others it returns void and declares no checked
     * exception, so callers need no handling beyond what the print stream itself does.
     */
    public void method8() {
        int drillVar15433 = 15433;
        System.out.println(drillVar15433);
        int drillVar25433 = 25433;
        System.out.println(drillVar25433);
        int drillVar35433 = 35433;
        System.out.println(drillVar35433);
        int drillVar45433 = 45433;
        System.out.println(drillVar45433);
        int drillVar55433 = 55433;
        System.out.println(drillVar55433);
        int drillVar65433 = 65433;
        System.out.println(drillVar65433);
        int drillVar75433 = 75433;
        System.out.println(drillVar75433);
        int drillVar85433 = 85433;
        System.out.println(drillVar85433);
        int drillVar95433 = 95433;
        System.out.println(drillVar95433);
        int drillVar105433 = 105433;
        System.out.println(drillVar105433);
        int drillVar115433 = 115433;
        System.out.println(drillVar115433);
        int drillVar125433 = 125433;
        System.out.println(drillVar125433);
        int drillVar135433 = 135433;
        System.out.println(drillVar135433);
        int drillVar145433 = 145433;
        System.out.println(drillVar145433);
        int drillVar155433 = 155433;
        // Final write of the class, printing 155433. After it the method returns and leaves no
        // state behind for a later call.
        System.out.println(drillVar155433);
    }
}
