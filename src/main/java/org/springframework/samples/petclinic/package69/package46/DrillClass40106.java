/*
 * Outputs a fixed set of integer literals to standard output, one per line, with no further
 * effect. Since the class declares no fields, its eight public methods each use only local
 * variables, share no state and impose no order on callers. Every method follows the same
 * fifteen-step pattern: put a literal in a local int, then print it through System.out.println.
 * One call prints fifteen lines, and invoking all eight prints 120 lines that repeat the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package69.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this package-private class as
 * a bean, a singleton by default. Only code in this package can name the type directly.
 */
@Component
class DrillClass40106 {

    /**
     * Prints fifteen lines in a fixed order: 140106, 240106, 340106 and so on up to 1540106. Each
     * value places the count 1 to 15 ahead of the digits 40106. There are no parameters and no
     * return value, so each call gives identical output.
     */
    public void method1() {



        // The literal goes into a local that is read once by the print below and never changed.
        // The printed line therefore always shows exactly this literal.
        int i140106 = 140106;
        // println(int) prints the decimal text of the value and then a line separator, so this
        // step outputs 140106 alone on its line.
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        // The tenth step is where the count reaches two digits, so values go from six to seven
        // digits: 1040106 follows 940106. The biggest value, 1540106, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        // Last step of the block; after 1540106 is printed the method returns.
        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Repeating the local names is
     * legal since each method body forms its own scope.
     */
    public void method2() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * A further identical copy. A value changed only here would set this method's output apart
     * from the rest.
     */
    public void method3() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Same block once more. No shared state exists, so calling it at any point does not affect
     * what the other methods print.
     */
    public void method4() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Issues fifteen separate println calls. Concurrent calls on the shared bean from several
     * threads can interleave their lines.
     */
    public void method5() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Identical block. The printed values do not reveal which of the eight methods wrote them.
     */
    public void method6() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Identical block of fifteen writes, ending with 1540106 as the others do.
     */
    public void method7() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

    /**
     * Final copy of the block; nothing else is declared in the class after it.
     */
    public void method8() {



        int i140106 = 140106;
        System.out.println(i140106);

        int i240106 = 240106;
        System.out.println(i240106);

        int i340106 = 340106;
        System.out.println(i340106);

        int i440106 = 440106;
        System.out.println(i440106);

        int i540106 = 540106;
        System.out.println(i540106);

        int i640106 = 640106;
        System.out.println(i640106);

        int i740106 = 740106;
        System.out.println(i740106);

        int i840106 = 840106;
        System.out.println(i840106);

        int i940106 = 940106;
        System.out.println(i940106);

        int i1040106 = 1040106;
        System.out.println(i1040106);

        int i1140106 = 1140106;
        System.out.println(i1140106);

        int i1240106 = 1240106;
        System.out.println(i1240106);

        int i1340106 = 1340106;
        System.out.println(i1340106);

        int i1440106 = 1440106;
        System.out.println(i1440106);

        int i1540106 = 1540106;
        System.out.println(i1540106);

    }

}
