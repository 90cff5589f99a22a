/*
 * Emits fixed integers on standard output from a field-free class that Spring manages. Eight
 * public methods each run the same fifteen brace-scoped blocks, and every block declares an int
 * literal and prints it with System.out.println. The methods neither share data nor call each
 * other, so they may be invoked in any order and repeated, each call producing the same fifteen
 * lines. The values climb from 128453 to 1528453 following k * 100000 + 28453, so block 6 gives
 * 600000 + 28453 = 628453.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass28453 {
    /**
     * Writes fifteen lines, one for each block, in the order they appear. The method takes nothing
     * in and gives nothing back, and no condition alters which lines are printed.
     */
    public void method1() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        // Block 3 holds 3 * 100000 + 28453 = 328453. The variable exists only until this block's
        // closing brace.
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        // Block 8 prints 828453, that is 800000 + 28453. It always comes after 728453 and before
        // 928453.
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         // println(int) prints the decimal form 1328453 followed by the platform line separator.
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         // Method1's final output line. Once it prints, the method returns holding nothing, so a
         // later call starts afresh with 128453.
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * Prints the same fifteen values as method1. Its locals carry the same names legally, since
     * each method has its own local scope.
     */
    public void method2() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * The output does not depend on what ran before, because no field or shared variable is read
     * or written. Only the current System.out target matters.
     */
    public void method3() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * When several threads call this on the one bean, their printed lines can interleave in the
     * shared output, though each thread still prints its own fifteen in rising order.
     */
    public void method4() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * A stream installed earlier through System.setOut receives these lines, because System.out is
     * looked up afresh for every print.
     */
    public void method5() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * Without parameters there is no null, empty or out-of-range input. A failed write only sets
     * the stream's error flag, so it does not stop the remaining blocks.
     */
    public void method6() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * Since each variable ends at its closing brace, a future block could reuse a name from an
     * earlier block and still compile. A duplicate name inside a single block would be a compile
     * error.
     */
    public void method7() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         System.out.println(intValue1528453);
      }
           
   }
   
    /**
     * The last of the eight equivalent methods. Calling each once writes 8 * 15 = 120 lines.
     */
    public void method8() {
      {
        int intValue128453 =  128453;
         System.out.println(intValue128453);
      }
         
      {
        int intValue228453 =  228453;
         System.out.println(intValue228453);
      }
         
      {
        int intValue328453 =  328453;
         System.out.println(intValue328453);
      }
         
      {
        int intValue428453 =  428453;
         System.out.println(intValue428453);
      }
         
      {
        int intValue528453 =  528453;
         System.out.println(intValue528453);
      }
         
      {
        int intValue628453 =  628453;
         System.out.println(intValue628453);
      }
         
      {
        int intValue728453 =  728453;
         System.out.println(intValue728453);
      }
         
      {
        int intValue828453 =  828453;
         System.out.println(intValue828453);
      }
         
      {
        int intValue928453 =  928453;
         System.out.println(intValue928453);
      }
         
      {
        int intValue1028453 =  1028453;
         System.out.println(intValue1028453);
      }
         
      {
        int intValue1128453 =  1128453;
         System.out.println(intValue1128453);
      }
         
      {
        int intValue1228453 =  1228453;
         // 1228453 equals 12 * 100000 + 28453. All literals in this class are well under the int
         // maximum of 2147483647, so none overflows.
         System.out.println(intValue1228453);
      }
         
      {
        int intValue1328453 =  1328453;
         System.out.println(intValue1328453);
      }
         
      {
        int intValue1428453 =  1428453;
         System.out.println(intValue1428453);
      }
         
      {
        int intValue1528453 =  1528453;
         // Prints 1528453 = 15 * 100000 + 28453, the largest value and the closing line of each
         // call.
         System.out.println(intValue1528453);
      }
           
   }
   
}
