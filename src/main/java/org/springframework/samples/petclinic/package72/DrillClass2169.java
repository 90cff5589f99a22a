/*
 * Sends a fixed list of integers to standard output. It uses no parameters or fields and returns
 * nothing. Marked with @Component so Spring can register it as a bean, the class has eight public
 * methods with one shared body: fifteen int locals initialised from literals, printed one per line
 * from value1 through value15. None of the methods calls another or keeps state, so any calling
 * order or count gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Where component scanning reaches this package, Spring instantiates the class via its implicit
 * no-argument constructor. Package-private access keeps the type name unusable outside this
 * package.
 */
@Component
class DrillClass2169
{
    /**
     * Each literal is the variable's index times 10000 plus 2169, so value4 is 4 * 10000 + 2169 =
     * 42169. The top value, value15 = 152169, is far under Integer.MAX_VALUE, so overflow cannot
     * occur.
     */
    public void method1()
    {
        int value1 = 12169;
        
        // println(int) emits the decimal form and then the line separator. PrintStream swallows
        // IOException and sets a flag that checkError() exposes, so a lost write does not stop
        // this method.
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        // The fifteenth line ends the method. Nothing persists afterwards, so calling again prints
        // from value1 once more.
        System.out.println (value15);
    }

    /**
     * Holds the same literals in the same order as method1. The eight bodies are independent
     * copies, so a literal edited here affects only this method's output.
     */
    public void method2()
    {
        int value1 = 12169;
        
        // Each local is set once and consumed once by the next line, so using the literal inline
        // in println would produce the same text.
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * Lines go to the stream System.out points at during the call, so an earlier System.setOut
     * reroutes all fifteen.
     */
    public void method3()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * One fieldless bean instance is shared by all callers. Parallel calls print the same numbers,
     * but their lines may mix together on the single System.out stream.
     */
    public void method4()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        // Each step adds 10000, for example value6 = 62169 to value7 = 72169, since only the index
        // at the front changes.
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * No inputs and no result, so the fifteen printed lines are the entire observable outcome of a
     * call.
     */
    public void method5()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * Output widens by a digit partway through. value1 = 12169 through value9 = 92169 have five
     * digits, and from value10 = 102169 there are six, because the index grows to two digits.
     */
    public void method6()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * Each declaration sits directly before its print instead of all fifteen coming first. Since
     * no local refers to another, both orderings print the same lines in the same sequence.
     */
    public void method7()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        System.out.println (value15);
    }

    /**
     * Depends on no instance state, so every instance of the class prints the same fifteen lines
     * here.
     */
    public void method8()
    {
        int value1 = 12169;
        
        System.out.println (value1);
        int value2 = 22169;
        
        System.out.println (value2);
        int value3 = 32169;
        
        System.out.println (value3);
        int value4 = 42169;
        
        System.out.println (value4);
        int value5 = 52169;
        
        System.out.println (value5);
        int value6 = 62169;
        
        System.out.println (value6);
        int value7 = 72169;
        
        System.out.println (value7);
        int value8 = 82169;
        
        System.out.println (value8);
        int value9 = 92169;
        
        System.out.println (value9);
        int value10 = 102169;
        
        System.out.println (value10);
        int value11 = 112169;
        
        System.out.println (value11);
        int value12 = 122169;
        
        System.out.println (value12);
        int value13 = 132169;
        
        System.out.println (value13);
        int value14 = 142169;
        
        System.out.println (value14);
        int value15 = 152169;
        
        // Closing print of the class: value15 = 15 * 10000 + 2169 = 152169, the largest number
        // this class outputs.
        System.out.println (value15);
    }

}
