/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component, fifteen lines per method. Every method follows the same pattern: assign a
 * constant to a local, then print it on the next line. No fields exist and no method calls
 * another, so the methods are independent. Their only shared resource is the System.out stream,
 * and their output does not depend on call order or repetition.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass3502 {
/**
 * Emits fifteen lines from 13502 to 153502. Each literal is its step number followed by 3502, so
 * consecutive values rise by 10000: step 9 is 93502 and step 10 is 103502.
 */
public void  method1(){
  // Each local lives only until the end of this method and is read exactly once, by the println on
  // the next line.
  int nUnUsEd13502 = 13502;
  // The int overload of println writes the decimal digits and a line separator, so this line
  // outputs 13502.
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  // The largest value here is 153502, far below Integer.MAX_VALUE, so none of the literals
  // overflow.
  System.out.println(nUnUsEd153502);
}
/**
 * Prints exactly the same fifteen lines as method1. The repeated local names compile because each
 * method body is a separate scope.
 */
public void  method2(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * Successive calls to these methods simply append their fifteen-line blocks to standard output,
 * with no blank line or header between them.
 */
public void  method3(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * Concurrent callers on different threads write to the same System.out, so their lines can
 * interleave, though no single printed number is split.
 */
public void  method4(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * The lines reach whatever stream System.out refers to when the call runs, so output redirected
 * via System.setOut receives them.
 */
public void  method5(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * Uses no instance state, so every instance of the class prints the same sequence.
 */
public void  method6(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * Returns normally even if the underlying write fails, since PrintStream sets its checkError flag
 * rather than throwing an IOException.
 */
public void  method7(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  System.out.println(nUnUsEd153502);
}
/**
 * With this method included, the eight methods together print 120 lines when each is called once.
 */
public void  method8(){
  int nUnUsEd13502 = 13502;
  System.out.println(nUnUsEd13502);
  int nUnUsEd23502 = 23502;
  System.out.println(nUnUsEd23502);
  int nUnUsEd33502 = 33502;
  System.out.println(nUnUsEd33502);
  int nUnUsEd43502 = 43502;
  System.out.println(nUnUsEd43502);
  int nUnUsEd53502 = 53502;
  System.out.println(nUnUsEd53502);
  int nUnUsEd63502 = 63502;
  System.out.println(nUnUsEd63502);
  int nUnUsEd73502 = 73502;
  System.out.println(nUnUsEd73502);
  int nUnUsEd83502 = 83502;
  System.out.println(nUnUsEd83502);
  int nUnUsEd93502 = 93502;
  System.out.println(nUnUsEd93502);
  int nUnUsEd103502 = 103502;
  System.out.println(nUnUsEd103502);
  int nUnUsEd113502 = 113502;
  System.out.println(nUnUsEd113502);
  int nUnUsEd123502 = 123502;
  System.out.println(nUnUsEd123502);
  int nUnUsEd133502 = 133502;
  System.out.println(nUnUsEd133502);
  int nUnUsEd143502 = 143502;
  System.out.println(nUnUsEd143502);
  int nUnUsEd153502 = 153502;
  // 153502 always closes each method's fifteen-line block, which makes it a boundary marker when
  // several calls' output is read together.
  System.out.println(nUnUsEd153502);
}
}
