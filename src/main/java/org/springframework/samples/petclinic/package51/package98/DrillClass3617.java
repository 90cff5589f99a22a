/*
 * Prints constant numbers to standard output. Each of the eight public methods writes the same
 * fifteen int literals in the same order, one per line, from 13617 up to 153617 in steps of 10000.
 * Nothing is stored between calls, so the methods can run in any order or repeatedly with the same
 * result. Each literal is printed inside its own brace block so that every block can reuse the
 * local name v. @Component lets Spring's component scan register the class as a bean.
 */
package org.springframework.samples.petclinic.package51.package98;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can refer to the class by name. It holds no fields, so one shared bean
 * instance gives every caller identical behaviour.
 */
@Component
class DrillClass3617 {
    /**
     * Prints 13617, 23617 and so on up to 153617, each on its own line, and returns without any
     * other effect.
     */
    public void method1() {
        {
            // Worked value: block k prints 13617 + (k-1)*10000. For example, block three gives
            // 13617 + 20000 = 33617.
            int v = 13617;
            // The int overload of println prints the number's decimal text and then a line
            // separator, giving one line per block.
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            // The first six-digit value, and the tenth block: 13617 + 9*10000 = 103617. Every
            // literal stays well within int range.
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            // Last block: 13617 + 14*10000 = 153617.
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Prints exactly the same fifteen lines as method1, so stdout alone cannot show which of the
     * two was called.
     */
    public void method2() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Repeats the same sequence. The output does not depend on earlier calls to this or any other
     * method, because the class keeps no state.
     */
    public void method3() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Does no locking around its prints. When several threads use the bean at once, their output
     * lines can mix together on System.out.
     */
    public void method4() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Prints the same fifteen values. Each method carries its own copy of the literals, so
     * changing one number means editing all eight methods.
     */
    public void method5() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Cannot report a failed write: it returns void and declares no exceptions, and PrintStream
     * keeps write errors in a flag rather than throwing.
     */
    public void method6() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * Prints the fifteen values again in the same ascending order, 10000 apart.
     */
    public void method7() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            int v = 153617;
            System.out.println(v);
        }
    }
    /**
     * The class's last method, printing the same fifteen lines as the others and ending with
     * 153617.
     */
    public void method8() {
        {
            int v = 13617;
            System.out.println(v);
        }
        {
            int v = 23617;
            System.out.println(v);
        }
        {
            int v = 33617;
            System.out.println(v);
        }
        {
            int v = 43617;
            System.out.println(v);
        }
        {
            int v = 53617;
            System.out.println(v);
        }
        {
            int v = 63617;
            System.out.println(v);
        }
        {
            int v = 73617;
            System.out.println(v);
        }
        {
            int v = 83617;
            System.out.println(v);
        }
        {
            int v = 93617;
            System.out.println(v);
        }
        {
            int v = 103617;
            System.out.println(v);
        }
        {
            int v = 113617;
            System.out.println(v);
        }
        {
            int v = 123617;
            System.out.println(v);
        }
        {
            int v = 133617;
            System.out.println(v);
        }
        {
            int v = 143617;
            System.out.println(v);
        }
        {
            // Fifteenth and largest value this class prints.
            int v = 153617;
            System.out.println(v);
        }
    }
}
