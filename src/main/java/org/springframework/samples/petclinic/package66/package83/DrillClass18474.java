/*
 * Prints fixed integer sequences to standard output. The class is a Spring component whose eight
 * public no-argument methods each write the same fifteen int values, 118474 up to 1518474, one per
 * line in ascending order. It holds no fields, takes no arguments and returns nothing, so every
 * call is independent of earlier calls and of the other methods. Repeated calls repeat the same
 * output exactly.
 */
package org.springframework.samples.petclinic.package66.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the package-private class is still instantiated by Spring
 * through reflection, using the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass18474 {

    /**
     * Writes fifteen lines in block order. Each literal is the block's position followed by the
     * digits 18474: block 1 gives 118474 and block 15 gives 1518474.
     */
    public void method1() {
        
            // The local exists only to pass the value to println; it is not read afterwards, so
            // each declaration and print pair stands alone.
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            // Two-digit positions start here, so the value becomes seven digits: 10 then 18474 is
            // 1018474.
            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            // The largest literal, 1518474, fits easily in an int, whose maximum is 2147483647, so
            // no block can overflow.
            System.out.println(number1518474);
    }

    /**
     * Same output as method1. Local names repeat those of the other methods without conflict
     * because each method body is a separate scope.
     */
    public void method2() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            System.out.println(number1518474);
    }

    /**
     * Has no error path. PrintStream does not throw IOException from println and only sets a flag
     * readable through checkError, so a failed write does not stop the later blocks.
     */
    public void method3() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            // Ends the third method's sequence; whether the text is visible at once depends on how
            // System.out is flushed, which this code does not control.
            System.out.println(number1518474);
    }

    /**
     * Within this method the lines always come out in block order, smallest first. Editing a
     * literal here changes only this method's output, as the methods share no data.
     */
    public void method4() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            System.out.println(number1518474);
    }

    /**
     * Concurrent callers share the single System.out, so their lines may interleave. In the
     * standard PrintStream each println is done under the stream's lock, so a number never splits
     * from its line separator.
     */
    public void method5() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            System.out.println(number1518474);
    }

    /**
     * Sorting the printed lines as text would not keep numeric order: "1018474" sorts before
     * "118474", although 1018474 is the larger number.
     */
    public void method6() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            System.out.println(number1518474);
    }

    /**
     * A further identical copy of the sequence; calling all eight methods writes 8 × 15 = 120
     * lines in total.
     */
    public void method7() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            System.out.println(number1518474);
    }

    /**
     * Final method of the class, with the same body as the others; each of the eight is called on
     * its own, since no method here calls another.
     */
    public void method8() {
        
            int number118474 = 118474;
            System.out.println(number118474);

            int number218474 = 218474;
            System.out.println(number218474);

            int number318474 = 318474;
            System.out.println(number318474);

            int number418474 = 418474;
            System.out.println(number418474);

            int number518474 = 518474;
            System.out.println(number518474);

            int number618474 = 618474;
            System.out.println(number618474);

            int number718474 = 718474;
            System.out.println(number718474);

            int number818474 = 818474;
            System.out.println(number818474);

            int number918474 = 918474;
            System.out.println(number918474);

            int number1018474 = 1018474;
            System.out.println(number1018474);

            int number1118474 = 1118474;
            System.out.println(number1118474);

            int number1218474 = 1218474;
            System.out.println(number1218474);

            int number1318474 = 1318474;
            System.out.println(number1318474);

            int number1418474 = 1418474;
            System.out.println(number1418474);

            int number1518474 = 1518474;
            // Last write of the method; the values are not stored or returned, so only the printed
            // text remains after the call.
            System.out.println(number1518474);
    }

}
