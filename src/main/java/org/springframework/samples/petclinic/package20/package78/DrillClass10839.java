/*
 * Spring component with eight stateless public methods that each print an identical run of fifteen
 * integer constants to standard output, one per line, in ascending order. No fields exist, so
 * calls share no state, return nothing, and always print the same text whatever their order or
 * count. Each method is straight-line code with no branching or input.
 */
package org.springframework.samples.petclinic.package20.package78;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring component scanning of this package can still
 * create a bean of it; other packages cannot refer to the type directly.
 */
@Component
class DrillClass10839 {
    /**
     * Prints xk for k from 1 to 15, where each value is k * 100000 + 10839. For example, x10 = 10
     * * 100000 + 10839 = 1010839. The largest, 1510839, fits easily in an int.
     */
    public void method1()
    {
        // Every local is assigned once and printed once, so each pair is independent and can be
        // changed alone.
        int x1=110839;
        // println(int) emits the decimal value plus a line separator on the current System.out, so
        // redirecting System.out also moves this output.
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        // After this fifteenth line the method returns; the printed text is its only effect.
        System.out.println(x15);
    }
    /**
     * Duplicate of method1's body, giving the same fifteen lines; an edit here is not reflected in
     * the other copies.
     */
    public void method2()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Prints the same sequence; since nothing is shared, its output does not depend on which
     * methods ran before.
     */
    public void method3()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Same output again: 110839 up to 1510839 in steps of 100000.
     */
    public void method4()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Identical to the methods above; two calls print the fifteen lines twice.
     */
    public void method5()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Same fifteen assignments and prints, with locals scoped to this call only.
     */
    public void method6()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Another identical copy with no input or dependence on earlier calls.
     */
    public void method7()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
    /**
     * Last copy of the shared body; its output matches every other method here.
     */
    public void method8()
    {
        int x1=110839;
        System.out.println(x1);
        int x2=210839;
        System.out.println(x2);
        int x3=310839;
        System.out.println(x3);
        int x4=410839;
        System.out.println(x4);
        int x5=510839;
        System.out.println(x5);
        int x6=610839;
        System.out.println(x6);
        int x7=710839;
        System.out.println(x7);
        int x8=810839;
        System.out.println(x8);
        int x9=910839;
        System.out.println(x9);
        int x10=1010839;
        System.out.println(x10);
        int x11=1110839;
        System.out.println(x11);
        int x12=1210839;
        System.out.println(x12);
        int x13=1310839;
        System.out.println(x13);
        int x14=1410839;
        System.out.println(x14);
        int x15=1510839;
        System.out.println(x15);
    }
}
