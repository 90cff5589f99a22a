/*
 * Writes a fixed run of integer literals to standard output and performs no other work. Eight
 * public methods each walk through fifteen nested blocks in order, and each block declares one
 * local int and prints it on its own line. No method reads input, returns a value or touches a
 * field, so calls are independent of each other and of their order, and every method emits
 * identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean; being package-private does not stop
 * the container from creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass17550 {

    /**
     * Emits fifteen lines per call, always the same ones, since nothing here reads a field,
     * parameter or outside value.
     */
    public void method1() {
        {
            // The enclosing braces limit this value to this block, so the next block can declare
            // its own value; removing them would give a duplicate-variable compile error.
            int value = 117550;
            // Prints 117550 as one line; println(int) converts the number to its decimal text and
            // appends the line separator.
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            // The fixed trailing digits 17550 differ from those in DrillClass17510 and
            // DrillClass1759, so a printed line shows which of these classes wrote it, though not
            // which method.
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            // The leading part reaches two digits at the tenth block, giving the seven-digit
            // 1017550; even the last value, 1517550, fits easily in an int.
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            // Fifteenth and final block; the leading digits run 1 through 15, so the method ends
            // after printing 1517550.
            System.out.println(value);
        }
    }

    /**
     * Repeats method1 exactly: same literals, same order, same fifteen lines.
     */
    public void method2() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Each method keeps its own literals, so editing one value here leaves the output of the other
     * seven methods unchanged.
     */
    public void method3() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Runs straight through with no conditions, so no argument or state can skip a block or change
     * the count of lines from fifteen.
     */
    public void method4() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Output goes to the process-wide System.out; if another thread prints at the same moment, its
     * lines may appear between this method's lines.
     */
    public void method5() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Locals die at each closing brace, so the method leaves nothing behind apart from what it has
     * printed.
     */
    public void method6() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Same fifteen lines again; the values are literals, not computed, so changing the pattern
     * means editing each block by hand.
     */
    public void method7() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            System.out.println(value);
        }
    }

    /**
     * Last method of this class; like the others it prints 117550 first and 1517550 last.
     */
    public void method8() {
        {
            int value = 117550;
            System.out.println(value);
        }
        {
            int value = 217550;
            System.out.println(value);
        }
        {
            int value = 317550;
            System.out.println(value);
        }
        {
            int value = 417550;
            System.out.println(value);
        }
        {
            int value = 517550;
            System.out.println(value);
        }
        {
            int value = 617550;
            System.out.println(value);
        }
        {
            int value = 717550;
            System.out.println(value);
        }
        {
            int value = 817550;
            System.out.println(value);
        }
        {
            int value = 917550;
            System.out.println(value);
        }
        {
            int value = 1017550;
            System.out.println(value);
        }
        {
            int value = 1117550;
            System.out.println(value);
        }
        {
            int value = 1217550;
            System.out.println(value);
        }
        {
            int value = 1317550;
            System.out.println(value);
        }
        {
            int value = 1417550;
            System.out.println(value);
        }
        {
            int value = 1517550;
            // Final print of the class, writing 1517550 before the method returns.
            System.out.println(value);
        }
    }
}
