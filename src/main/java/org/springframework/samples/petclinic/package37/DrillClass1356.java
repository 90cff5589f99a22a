/*
 * Prints fixed integer constants to standard output. Each of the eight methods declares fifteen
 * local int variables and prints each one right after assigning it, producing fifteen ascending
 * lines from 11356 to 151356. No method takes arguments, returns a value or touches a field, so
 * there is no shared state and no required order of calls. Every call, in any method, writes the
 * same lines to whatever stream System.out currently refers to.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring-managed bean found by component scanning. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass1356 {

    /**
     * Writes fifteen lines per call. The first nine values (11356 to 91356) have five digits, and
     * the last six (101356 to 151356) have six, so line width grows by one character at the tenth
     * line.
     */
    public void method1() {
        // Each variable holds one literal and is read only by the println that follows. Neither
        // the variables nor the printed text is kept after the method returns.
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        // The largest value, 151356, is far below Integer.MAX_VALUE, so int holds every literal in
        // this method without overflow.
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Matches method1 line for line, so its output is the same fifteen values in the same order.
     * Its local names do not clash with method1's because each method has its own scope.
     */
    public void method2() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Nothing in the output shows which of the eight methods produced it. A reader of the log sees
     * only the numbers, which are the same for every method.
     */
    public void method3() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Has no parameters to validate, so null, empty or out-of-range input cannot occur. The only
     * way the method can stop early is an error or exception raised while writing to the stream.
     */
    public void method4() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Each println call writes one line on its own. Output from other threads that write to
     * System.out during this method can end up between these lines.
     */
    public void method5() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Calling this method several times prints the full block every time. No state is set that
     * would shorten or skip a later run.
     */
    public void method6() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * Its result is the same whether it runs before or after the other methods. None of them
     * changes anything this method reads.
     */
    public void method7() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }

    /**
     * The final copy of the shared body. Changing the values printed means editing all eight
     * methods separately, because no shared constant or helper produces the sequence.
     */
    public void method8() {
        int batch11356 = 11356;
        System.out.println(batch11356);
        int batch21356 = 21356;
        System.out.println(batch21356);
        int batch31356 = 31356;
        System.out.println(batch31356);
        int batch41356 = 41356;
        System.out.println(batch41356);
        int batch51356 = 51356;
        System.out.println(batch51356);
        int batch61356 = 61356;
        System.out.println(batch61356);
        int batch71356 = 71356;
        System.out.println(batch71356);
        int batch81356 = 81356;
        System.out.println(batch81356);
        int batch91356 = 91356;
        System.out.println(batch91356);
        int batch101356 = 101356;
        System.out.println(batch101356);
        int batch111356 = 111356;
        System.out.println(batch111356);
        int batch121356 = 121356;
        System.out.println(batch121356);
        int batch131356 = 131356;
        System.out.println(batch131356);
        int batch141356 = 141356;
        System.out.println(batch141356);
        int batch151356 = 151356;
        System.out.println(batch151356);
    }
}
