/*
 * Writes a fixed run of integer constants to standard output from a Spring component that holds no
 * state. Each of the eight public methods assigns fifteen local int literals and prints each one
 * immediately with System.out.println, so the only effect of a call is fifteen lines of text. The
 * methods share nothing and take no input, so no call order is required and repeating a call
 * repeats the same lines.
 */
package org.springframework.samples.petclinic.package37.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring instantiate the class through its implicit
 * no-argument constructor. The class has no access modifier, so only code in this package can name
 * the type, although the container can still create it.
 */
@Component
class DrillClass12832 
{

    /**
     * Emits fifteen lines in ascending numeric order, starting at 112832 and rising by 100000 each
     * time; no value is computed, so the output never varies between calls.
     */
    public void method1()
    {
        // The largest literal in this method, 1512832, fits easily in an int, so none of these
        // assignments can overflow or wrap to a negative number.
        int n112832 = 112832;
        // println(int) prints the decimal form and then a line separator, so the first line of
        // output is exactly 112832.
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        // Each local is used only by the print just below it, so dropping the variable and passing
        // the literal would leave the output unchanged.
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        // Here the output moves from six digits to seven: 1012832 comes after 912832, so sorting
        // the printed lines as text rather than as numbers would reorder them.
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        // The fifteenth and final print of this method; after it returns no value is kept, so the
        // next call prints the whole run again from 112832.
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * Produces the same fifteen lines as method1, because each method redeclares the same locals
     * in its own scope.
     */
    public void method2()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * Same fixed output again; running all eight methods in sequence prints 8 × 15 = 120 lines.
     */
    public void method3()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * Nothing guards the sequence of prints, so two threads calling into this bean at once can
     * have their output lines mixed together.
     */
    public void method4()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * The stream is looked up through System.out on every print, so a System.setOut call made
     * beforehand sends these lines to the new stream.
     */
    public void method5()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * A write failure on standard output is not thrown as an exception, since PrintStream only
     * sets an internal error flag that checkError reports.
     */
    public void method6()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * Has no parameters, so no null, empty or boundary input can reach it; it completes after the
     * fifteenth print unless writing throws an unchecked error.
     */
    public void method7()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
    
    /**
     * Last method of the class, with the same run as the others: 112832 through 1512832 in steps
     * of 100000.
     */
    public void method8()
    {
        int n112832 = 112832;
        System.out.println(n112832);
        
        int n212832 = 212832;
        System.out.println(n212832);
        
        int n312832 = 312832;
        System.out.println(n312832);
        
        int n412832 = 412832;
        System.out.println(n412832);
        
        int n512832 = 512832;
        System.out.println(n512832);
        
        int n612832 = 612832;
        System.out.println(n612832);
        
        int n712832 = 712832;
        System.out.println(n712832);
        
        int n812832 = 812832;
        System.out.println(n812832);
        
        int n912832 = 912832;
        System.out.println(n912832);
        
        int n1012832 = 1012832;
        System.out.println(n1012832);
        
        int n1112832 = 1112832;
        System.out.println(n1112832);
        
        int n1212832 = 1212832;
        System.out.println(n1212832);
        
        int n1312832 = 1312832;
        System.out.println(n1312832);
        
        int n1412832 = 1412832;
        System.out.println(n1412832);
        
        // The closing value 1512832 equals 112832 plus 14 steps of 100000.
        int n1512832 = 1512832;
        System.out.println(n1512832);
    }
}
