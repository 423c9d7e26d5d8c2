/*
 * Picks the image transition for each result: successful results that were not served from the
 * memory cache crossfade over a fixed, positive duration, and every other result switches
 * instantly. Equality and hash depend only on the duration, so two factories built with the same
 * duration compare equal and hash alike.
 */
package app.transition;

import coil.transition.CrossfadeTransition;
import coil.transition.NoneTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

import coil.decode.DataSource;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class CrossfadeFactory implements Transition.Factory {
   public final int durationMillis;

   public CrossfadeFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // Zero or negative durations are rejected. The field is assigned first, but the throw means
      // no instance is ever returned.
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.");
      }
   }

   @Override
   public final Transition create(TransitionTarget target, ImageResult request) {
      // Unsuccessful results and memory-cache hits switch instantly; only other successful
      // results crossfade.
      if (!(request instanceof SuccessResult)) {
         return new NoneTransition(target, request);
      } else if (((SuccessResult) request).getDataSource() == DataSource.MEMORY_CACHE) {
         return new NoneTransition(target, request);
      } else {
         return new CrossfadeTransition(target, request, this.durationMillis);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CrossfadeFactory)) {
         return false;
      } else {
         int otherDuration = ((CrossfadeFactory) other).durationMillis;
         return this.durationMillis == otherDuration;
      }
   }

   @Override
   public final int hashCode() {
      // For example, a 300 ms factory hashes to 300 * 31 + 1237 = 10537, where 1237 is the value
      // of Boolean.hashCode(false).
      return this.durationMillis * 31 + Boolean.hashCode(false);
   }
}
