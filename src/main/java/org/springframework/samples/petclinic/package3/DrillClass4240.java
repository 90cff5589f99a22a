/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * rising from 14240 to 154240. It has no fields, so the methods share no state, take no input and
 * return nothing. They may be called in any order or any number of times, with the same output on
 * each call.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass4240
{
    /**
     * Writes fifteen lines by pairing each local with an immediate println. Each local is read
     * once, so the output order is simply the statement order, and moving a pair moves its line.
     */
    public void method1()
    {
        // Each value is the step number followed by the digits 4240: step 1 gives 14240, step 10
        // gives 104240, step 15 gives 154240.
        int n14240 = 14240;
        // println(int) writes the decimal text and then the line separator, so this emits 14240 as
        // a line of its own.
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        // From here the values gain a digit, so the printed lines are not all the same width:
        // 94240 has five digits, 104240 has six.
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        // 154240 is the largest value and lies far below Integer.MAX_VALUE, 2147483647, so no
        // constant here can overflow int.
        System.out.println(n154240);
    }
    
    /**
     * Same statements and values as method1, so it prints the same fifteen lines. The locals are
     * scoped to this method, which is why reusing the names does not clash.
     */
    public void method2()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * Prints the same sequence again. A change here affects only this method, since the eight
     * methods share no code or data.
     */
    public void method3()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * System.out is a PrintStream, which does not throw IOException. A write failure only sets its
     * error flag, so this method returns normally even when output is lost.
     */
    public void method4()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * Produces the same fifteen lines as the methods above, in the same order, with no branch or
     * loop, so every call runs every statement.
     */
    public void method5()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * No argument, field or time source is read, so the output never varies between calls or
     * instances.
     */
    public void method6()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * Repeats the sequence of method1; reordering the pairs inside it changes only the order of
     * its own lines.
     */
    public void method7()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
    
    /**
     * Last of the eight identical printers. Like the others it ends after printing 154240 and
     * returns nothing to the caller.
     */
    public void method8()
    {
        int n14240 = 14240;
        System.out.println(n14240);
        int n24240 = 24240;
        System.out.println(n24240);
        int n34240 = 34240;
        System.out.println(n34240);
        int n44240 = 44240;
        System.out.println(n44240);
        int n54240 = 54240;
        System.out.println(n54240);
        int n64240 = 64240;
        System.out.println(n64240);
        int n74240 = 74240;
        System.out.println(n74240);
        int n84240 = 84240;
        System.out.println(n84240);
        int n94240 = 94240;
        System.out.println(n94240);
        int n104240 = 104240;
        System.out.println(n104240);
        int n114240 = 114240;
        System.out.println(n114240);
        int n124240 = 124240;
        System.out.println(n124240);
        int n134240 = 134240;
        System.out.println(n134240);
        int n144240 = 144240;
        System.out.println(n144240);
        int n154240 = 154240;
        System.out.println(n154240);
    }
}
