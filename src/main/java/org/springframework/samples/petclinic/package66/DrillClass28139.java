/*
 * Writes fixed integers to standard output. The class is managed by Spring and has no fields. Each
 * of its eight public methods runs fifteen blocks, and each block declares one int literal and
 * prints it with System.out.println. No method calls another, reads input or returns a value, so
 * the methods can run in any order and any number of times. Each call prints the same fifteen
 * lines, rising from 128139 to 1528139. Block k holds k * 100000 + 28139, so block 3 gives 300000
 * + 28139 = 328139.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass28139 {
    /**
     * Prints fifteen lines in source order, one per block. PrintStream.println does not throw
     * IOException; it records a failed write in an error flag that System.out.checkError()
     * reports. So a failed write does not stop the remaining blocks.
     */
    public void method1() {
      {
        // The braces end this variable's scope at the closing brace, so no later statement can
        // read it. The fifteen names in this method all differ, so the braces do not prevent a
        // name clash; they only narrow visibility.
        int intValue128139 =  128139;
         // println(int) writes the decimal digits and then the platform line separator, so this
         // puts 128139 on a line of its own.
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        // This literal is 5 * 100000 + 28139 = 528139. Every literal here is far below the int
        // maximum of 2147483647, so nothing overflows or truncates.
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        // From block 10 on, the block number has two digits and the printed value has seven: 10 *
        // 100000 + 28139 = 1028139.
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         // This is the method's last print. After it the method returns and keeps nothing, so the
         // next call prints all fifteen lines again unchanged.
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * Prints exactly the fifteen lines method1 prints, in the same order. Local names are scoped
     * to their method, so reusing method1's names here causes no conflict.
     */
    public void method2() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * Nothing here depends on object state, so the output is the same whether or not any other
     * method ran first.
     */
    public void method3() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * Calls made at the same time on the shared bean can mix their lines, because each println is
     * a separate write to the one System.out stream. Within a single call the fifteen lines still
     * come out in rising order.
     */
    public void method4() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * System.out is read again at each print. If another part of the program has swapped it with
     * System.setOut, these lines go to the new stream instead.
     */
    public void method5() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * thing that can change its effect is where System.out points.
     */
    public void method6() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * Each variable lives only inside its own braces, so a new block could reuse an earlier
     * block's name and still compile. Two declarations of one name inside the same block would not
     * compile.
     */
    public void method7() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         System.out.println(intValue1528139);
      }
           
   }
   
    /**
     * The last of the eight methods, with the same effect as the others. Calling all eight in turn
     * prints 120 lines, fifteen from each.
     */
    public void method8() {
      {
        int intValue128139 =  128139;
         System.out.println(intValue128139);
      }
         
      {
        int intValue228139 =  228139;
         System.out.println(intValue228139);
      }
         
      {
        int intValue328139 =  328139;
         System.out.println(intValue328139);
      }
         
      {
        int intValue428139 =  428139;
         System.out.println(intValue428139);
      }
         
      {
        int intValue528139 =  528139;
         System.out.println(intValue528139);
      }
         
      {
        int intValue628139 =  628139;
         System.out.println(intValue628139);
      }
         
      {
        int intValue728139 =  728139;
         System.out.println(intValue728139);
      }
         
      {
        int intValue828139 =  828139;
         System.out.println(intValue828139);
      }
         
      {
        int intValue928139 =  928139;
         System.out.println(intValue928139);
      }
         
      {
        int intValue1028139 =  1028139;
         System.out.println(intValue1028139);
      }
         
      {
        int intValue1128139 =  1128139;
         System.out.println(intValue1128139);
      }
         
      {
        int intValue1228139 =  1228139;
         System.out.println(intValue1228139);
      }
         
      {
        int intValue1328139 =  1328139;
         System.out.println(intValue1328139);
      }
         
      {
        int intValue1428139 =  1428139;
         System.out.println(intValue1428139);
      }
         
      {
        int intValue1528139 =  1528139;
         // The final line of each call is 15 * 100000 + 28139 = 1528139, the largest value in this
         // class.
         System.out.println(intValue1528139);
      }
           
   }
   
}
