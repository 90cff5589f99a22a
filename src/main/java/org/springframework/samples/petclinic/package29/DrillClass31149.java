/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of its eight
 * public methods. Inside a method, each local int gets a constant and is printed at once with
 * System.out.println, so the output follows declaration order. The class keeps no fields, and its
 * methods take no arguments, return nothing and do not call each other. No state is shared between
 * calls, and no call order is required. Each method prints 131149 to 1531149, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this package-private class eligible for component scanning, so the
 * container can build it as a bean for injection within this package. Building it prints nothing,
 * because output happens only inside the methods.
 */
@Component
class DrillClass31149 {

  /**
   * The n-th value is n times 100000 plus 31149. That gives 131149 for n equal to 1 and 1531149
   * for n equal to 15, so one call prints fifteen lines.
   */
  public void method1() {
    // Each local is read once, by the println directly after it, so swapping two declare-and-print
    // pairs only swaps two output lines.
    int defeated35th = 131149;
    System.out.println(defeated35th);
    int noxious24th = 231149;
    System.out.println(noxious24th);
    int sore6th = 331149;
    System.out.println(sore6th);
    int melted20th = 431149;
    System.out.println(melted20th);
    int stony29th = 531149;
    System.out.println(stony29th);
    int shy59th = 631149;
    System.out.println(shy59th);
    int aggressive0th = 731149;
    System.out.println(aggressive0th);
    int rapid89th = 831149;
    System.out.println(rapid89th);
    int happy63rd = 931149;
    System.out.println(happy63rd);
    // The tenth value gains a digit: 10 times 100000 plus 31149 is 1031149, seven digits where the
    // ninth, 931149, has six.
    int unhealthy16th = 1031149;
    System.out.println(unhealthy16th);
    int jealous86th = 1131149;
    System.out.println(jealous86th);
    int wry10th = 1231149;
    System.out.println(wry10th);
    int fearful70th = 1331149;
    System.out.println(fearful70th);
    int shiny62nd = 1431149;
    System.out.println(shiny62nd);
    int jolly79th = 1531149;
    // The largest constant, 1531149, stays far below the int maximum of 2147483647, so no
    // assignment here overflows.
    System.out.println(jolly79th);
  }

  /**
   * Produces exactly the lines of method1, since only the local names differ. The printed output
   * does not reveal which method was called.
   */
  public void method2() {
    int needy86th = 131149;
    System.out.println(needy86th);
    int troubled3rd = 231149;
    System.out.println(troubled3rd);
    int tearful94th = 331149;
    System.out.println(tearful94th);
    int sweltering87th = 431149;
    System.out.println(sweltering87th);
    int racial53rd = 531149;
    System.out.println(racial53rd);
    int kind56th = 631149;
    System.out.println(kind56th);
    int tart19th = 731149;
    System.out.println(tart19th);
    int cloudy52nd = 831149;
    System.out.println(cloudy52nd);
    int nonstop95th = 931149;
    System.out.println(nonstop95th);
    int many11th = 1031149;
    System.out.println(many11th);
    int losing73rd = 1131149;
    System.out.println(losing73rd);
    int talented97th = 1231149;
    System.out.println(talented97th);
    int previous104th = 1331149;
    System.out.println(previous104th);
    int broad51st = 1431149;
    System.out.println(broad51st);
    int lush21st = 1531149;
    System.out.println(lush21st);
  }

  /**
   * The int overload of println prints the number in decimal followed by the platform line
   * separator, so each value gets a line of its own.
   */
  public void method3() {
    int sweet82nd = 131149;
    System.out.println(sweet82nd);
    int delirious44th = 231149;
    System.out.println(delirious44th);
    int energetic56th = 331149;
    System.out.println(energetic56th);
    int kaput103rd = 431149;
    System.out.println(kaput103rd);
    int splendid6th = 531149;
    System.out.println(splendid6th);
    int level50th = 631149;
    System.out.println(level50th);
    int godless17th = 731149;
    System.out.println(godless17th);
    int fake22nd = 831149;
    System.out.println(fake22nd);
    int guiltless31st = 931149;
    System.out.println(guiltless31st);
    int incompetent104th = 1031149;
    System.out.println(incompetent104th);
    int languid85th = 1131149;
    System.out.println(languid85th);
    int fast18th = 1231149;
    System.out.println(fast18th);
    int outrageous80th = 1331149;
    System.out.println(outrageous80th);
    int fearless33rd = 1431149;
    System.out.println(fearless33rd);
    int filthy22nd = 1531149;
    System.out.println(filthy22nd);
  }

  /**
   * One run is fifteen separate println calls, so two threads calling this shared bean at the same
   * time may interleave their lines.
   */
  public void method4() {
    int busy43rd = 131149;
    System.out.println(busy43rd);
    int enormous50th = 231149;
    System.out.println(enormous50th);
    int uninterested93rd = 331149;
    System.out.println(uninterested93rd);
    int robust32nd = 431149;
    System.out.println(robust32nd);
    int devilish91st = 531149;
    System.out.println(devilish91st);
    int subsequent8th = 631149;
    System.out.println(subsequent8th);
    int spotty53rd = 731149;
    System.out.println(spotty53rd);
    int divergent76th = 831149;
    System.out.println(divergent76th);
    int ludicrous69th = 931149;
    System.out.println(ludicrous69th);
    int farfetched48th = 1031149;
    System.out.println(farfetched48th);
    int archaic51st = 1131149;
    System.out.println(archaic51st);
    int quiet0th = 1231149;
    System.out.println(quiet0th);
    int fat51st = 1331149;
    System.out.println(fat51st);
    int dashing63rd = 1431149;
    System.out.println(dashing63rd);
    int quiet3rd = 1531149;
    System.out.println(quiet3rd);
  }

  /**
   * Reads nothing outside its own locals, so it prints the same fifteen lines on every call and
   * for every caller.
   */
  public void method5() {
    int grotesque63rd = 131149;
    System.out.println(grotesque63rd);
    int hard36th = 231149;
    System.out.println(hard36th);
    int eminent70th = 331149;
    System.out.println(eminent70th);
    int wry92nd = 431149;
    System.out.println(wry92nd);
    int ubiquitous26th = 531149;
    System.out.println(ubiquitous26th);
    // Check of the step rule: 6 times 100000 plus 31149 gives 631149, exactly 100000 above the
    // preceding 531149.
    int livid58th = 631149;
    System.out.println(livid58th);
    int deceased7th = 731149;
    System.out.println(deceased7th);
    int smoggy75th = 831149;
    System.out.println(smoggy75th);
    int belligerent14th = 931149;
    System.out.println(belligerent14th);
    int repulsive110th = 1031149;
    System.out.println(repulsive110th);
    int glorious26th = 1131149;
    System.out.println(glorious26th);
    int accomplished101st = 1231149;
    System.out.println(accomplished101st);
    int nest12th = 1331149;
    System.out.println(nest12th);
    int apathetic73rd = 1431149;
    System.out.println(apathetic73rd);
    int ancient55th = 1531149;
    System.out.println(ancient55th);
  }

  /**
   * Holds the same constants, in the same order, as the other seven methods. Editing one value
   * here would make this method's output stand apart.
   */
  public void method6() {
    int rapid88th = 131149;
    System.out.println(rapid88th);
    int acid62nd = 231149;
    System.out.println(acid62nd);
    int rebel49th = 331149;
    System.out.println(rebel49th);
    int automatic68th = 431149;
    System.out.println(automatic68th);
    int apt25th = 531149;
    System.out.println(apt25th);
    int lively67th = 631149;
    System.out.println(lively67th);
    int busy6th = 731149;
    System.out.println(busy6th);
    int jazzy11th = 831149;
    System.out.println(jazzy11th);
    int dysfunctional52nd = 931149;
    System.out.println(dysfunctional52nd);
    int fearless58th = 1031149;
    System.out.println(fearless58th);
    int trashy56th = 1131149;
    System.out.println(trashy56th);
    int wonderful14th = 1231149;
    System.out.println(wonderful14th);
    int needless98th = 1331149;
    System.out.println(needless98th);
    int vivacious90th = 1431149;
    System.out.println(vivacious90th);
    int voiceless111th = 1531149;
    System.out.println(voiceless111th);
  }

  /**
   * Prints 131149 through 1531149, and repeating the call repeats the lines, since nothing is
   * saved between calls.
   */
  public void method7() {
    int sweltering102nd = 131149;
    System.out.println(sweltering102nd);
    int steadfast25th = 231149;
    System.out.println(steadfast25th);
    int gaudy3rd = 331149;
    System.out.println(gaudy3rd);
    int inquisitive59th = 431149;
    System.out.println(inquisitive59th);
    int massive80th = 531149;
    System.out.println(massive80th);
    int zealous11th = 631149;
    System.out.println(zealous11th);
    int ludicrous2nd = 731149;
    System.out.println(ludicrous2nd);
    int loving91st = 831149;
    System.out.println(loving91st);
    int squeamish32nd = 931149;
    System.out.println(squeamish32nd);
    int hulking4th = 1031149;
    System.out.println(hulking4th);
    int material56th = 1131149;
    System.out.println(material56th);
    int woebegone3rd = 1231149;
    System.out.println(woebegone3rd);
    int exuberant4th = 1331149;
    System.out.println(exuberant4th);
    int bright44th = 1431149;
    System.out.println(bright44th);
    int hollow39th = 1531149;
    System.out.println(hollow39th);
  }

  /**
   * Follows the same sequence as its siblings, starting at 131149 and ending at 1531149 after
   * fifteen lines.
   */
  public void method8() {
    int ignorant8th = 131149;
    System.out.println(ignorant8th);
    int jealous66th = 231149;
    System.out.println(jealous66th);
    int drab88th = 331149;
    System.out.println(drab88th);
    int scientific13th = 431149;
    System.out.println(scientific13th);
    int nostalgic72nd = 531149;
    System.out.println(nostalgic72nd);
    int favorable72nd = 631149;
    System.out.println(favorable72nd);
    int sinful76th = 731149;
    System.out.println(sinful76th);
    int cruel77th = 831149;
    System.out.println(cruel77th);
    int scary76th = 931149;
    System.out.println(scary76th);
    int poor8th = 1031149;
    System.out.println(poor8th);
    int vast94th = 1131149;
    System.out.println(vast94th);
    int onerous10th = 1231149;
    System.out.println(onerous10th);
    int weak32nd = 1331149;
    System.out.println(weak32nd);
    int imported76th = 1431149;
    System.out.println(imported76th);
    int ailing99th = 1531149;
    System.out.println(ailing99th);
  }
}
